/*
 * Stand-in for Play services' success-listener entry of a task's listener queue: once the task
 * succeeds, hands its result to the listener through the executor.
 */
package b2;

import java.util.concurrent.Executor;

public final class i_2 {
    public final Executor executor;
    public final d_2 listener;

    public i_2(Executor executor, d_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    final void a(j_2 task) {
        if (task.exception == null) {
            Object result = task.result;
            executor.execute(() -> listener.m(result));
        }
    }
}
