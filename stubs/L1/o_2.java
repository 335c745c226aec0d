/*
 * Stand-in for Play services' main-thread executor (TaskExecutors.MAIN_THREAD): runs each command
 * on the main looper.
 */
package L1;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class o_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
