/*
 * Stand-in for kotlinx.coroutines.StandaloneCoroutine (the Job launch returns) under the
 * name the code uses.
 */
package I2;

import kotlinx.coroutines.Job;

public class j0_2 extends c0_2 {
    public j0_2(Job job) {
        super(job);
    }
}
