/*
 * Stand-in for kotlinx.coroutines.android.HandlerContext under the name the code uses: f is its
 * Handler.
 */
package J2;

import android.os.Handler;

public abstract class d_2 {
    public Handler f;
}
