/*
 * Stand-in for Play services' CancellationTokenSource, merged with its CancellationToken as the
 * app's code has it: new a_2(0) is a source whose token (another a_2) is field e. cancel() on the
 * source cancels the token, which runs the actions given to onCanceledRequested.
 */
package b2;

import java.util.ArrayList;

public final class a_2 {
    public final Object e;
    private boolean cancelled;
    private final ArrayList<Runnable> onCancel = new ArrayList<>();

    public a_2(int kind) {
        this.e = kind == 0 ? new a_2(1) : null;
    }

    public final void cancel() {
        if (e != null) {
            ((a_2) e).cancel();
            return;
        }
        ArrayList<Runnable> actions;
        synchronized (this) {
            if (cancelled) return;
            cancelled = true;
            actions = new ArrayList<>(onCancel);
            onCancel.clear();
        }
        for (Runnable action : actions) action.run();
    }

    public final void onCanceledRequested(Runnable action) {
        synchronized (this) {
            if (!cancelled) {
                onCancel.add(action);
                return;
            }
        }
        action.run();
    }
}
