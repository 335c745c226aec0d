/*
 * Adapts a task listener to a stored target by kind, and for a callback built with kind 2 removes
 * that observer from the shared list in Q.p_2.g.
 */
package app.map;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ResultDispatcher implements b2.d_2 {
    public final int kind;
    public final Object target;

    public ResultDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public ResultDispatcher(x2.e_2 callback) {
        this.kind = 2;
        this.target = (y2.j_2) callback;
    }

    // Removes only the first registration of this observer.
    public void removeListener() {
        y2.j_2 observer = (y2.j_2) this.target;
        synchronized (Q.p_2.b) {
            Iterable observers = (List) Q.p_2.g;
            // A fresh list is built and then assigned to Q.p_2.g inside the lock, so code already
            // holding the old list keeps it unchanged; for example, [a, b, a] minus a becomes [b,
            // a].
            ArrayList remaining = new ArrayList(m2.m_2.P(observers, 10));
            boolean removed = false;
            for (Object candidate : observers) {
                if (!removed && Intrinsics.areEqual(candidate, observer)) {
                    removed = true;
                } else {
                    remaining.add(candidate);
                }
            }
            Q.p_2.g = remaining;
        }
    }

    @Override
    public void m(Object obj) {
        switch (this.kind) {
            case 0:
                ((app.tasks.StateUpdater) this.target).i(obj);
                break;
            default:
                ((app.tasks.StateUpdater) this.target).i(obj);
                break;
        }
    }
}
