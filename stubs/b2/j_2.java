/*
 * Stand-in for Play services' Task. Listeners wait in queue b (b.l adds one) until the task
 * completes; i() runs them if it already has. The fused client stand-in completes it with
 * trySetResult or trySetException.
 */
package b2;

import java.util.ArrayDeque;

public final class j_2 {
    public final ListenerQueue b = new ListenerQueue();
    boolean complete;
    Object result;
    Exception exception;

    public final void i() {
        synchronized (this) {
            if (!complete) return;
        }
        b.flush(this);
    }

    public final boolean trySetResult(Object value) {
        synchronized (this) {
            if (complete) return false;
            complete = true;
            result = value;
        }
        b.flush(this);
        return true;
    }

    public final boolean trySetException(Exception e) {
        synchronized (this) {
            if (complete) return false;
            complete = true;
            exception = e;
        }
        b.flush(this);
        return true;
    }

    public static final class ListenerQueue {
        private final ArrayDeque<i_2> pending = new ArrayDeque<>();

        public final void l(i_2 listener) {
            synchronized (this) {
                pending.add(listener);
            }
        }

        final void flush(j_2 task) {
            while (true) {
                i_2 listener;
                synchronized (this) {
                    listener = pending.poll();
                }
                if (listener == null) return;
                listener.a(task);
            }
        }
    }
}
