/*
 * Stand-in for kotlinx.coroutines.Job.Key under the name the code uses: e is the real key.
 */
package I2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class t_2 {
    public static final CoroutineContext.Key e = Job.Key;

    private t_2() {
    }
}
