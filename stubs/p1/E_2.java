/*
 * Plain stand-in for navigation's NavController under the name the code uses (navigation.Navigator
 * adds the readable names). c is the graph (the routes navigation.NavHosts gives it), g_2 the back
 * stack (bottom first), r the host's lifecycle state. Every change of the back stack writes a
 * state, which recomposes the NavHost. A popped entry is destroyed (its view models cleared) at
 * once, or when its content leaves the composition if it is showing.
 */
package p1;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public class E_2 {
    /** _graph: null until a NavHost sets it. */
    public navigation.ComposeDestination c;
    /** backQueue */
    public final ArrayList<k_2> g_2 = new ArrayList<>();
    /** hostLifecycleState */
    public Lifecycle.State r = Lifecycle.State.INITIALIZED;
    private final G.d0_2 changes = new G.d0_2(0);

    /** navigate(route, builder): pops up to the builder's popUpTo route, then pushes an entry for route. */
    @SuppressWarnings("unchecked")
    public final void k(String route, Function1 builder) {
        if (c == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        Bundle arguments = new Bundle();
        String pattern = c.match(route, arguments);
        if (pattern == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + c);
        }
        I_2 options = new I_2();
        if (builder != null) {
            builder.invoke(options);
        }
        if (options.popUpTo != null) {
            for (int i = g_2.size() - 1; i >= 0; i--) {
                navigation.NavBackStackEntry entry = (navigation.NavBackStackEntry) g_2.get(i);
                if (options.popUpTo.equals(entry.pattern) || options.popUpTo.equals(entry.route)) {
                    while (g_2.size() > (options.inclusive ? i : i + 1)) {
                        pop();
                    }
                    break;
                }
            }
        }
        g_2.add(new navigation.NavBackStackEntry(pattern, route, arguments));
        changed();
    }

    /** popBackStack(): pops the top entry; false when the stack is empty. */
    public final boolean popBackStack() {
        if (g_2.isEmpty()) {
            return false;
        }
        pop();
        changed();
        return true;
    }

    private void pop() {
        k_2 entry = g_2.remove(g_2.size() - 1);
        entry.popped = true;
        if (!entry.composed) {
            entry.destroy();
        }
    }

    /** The entry on top of the back stack, or null. */
    public final navigation.NavBackStackEntry top() {
        return g_2.isEmpty() ? null : (navigation.NavBackStackEntry) g_2.get(g_2.size() - 1);
    }

    /** Brings each entry's lifecycle up to date: RESUMED on top, CREATED below, both capped by the host. */
    public final void updateEntries() {
        for (int i = 0; i < g_2.size(); i++) {
            k_2 entry = g_2.get(i);
            entry.maxLifecycle = i == g_2.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            entry.g = r;
            entry.i();
        }
    }

    /** The host is gone: every entry is destroyed and the back stack emptied. */
    public final void clear() {
        for (k_2 entry : g_2) {
            entry.popped = true;
            entry.destroy();
        }
        g_2.clear();
        changed();
    }

    private void changed() {
        updateEntries();
        changes.setValue((Integer) changes.getValue() + 1);
    }
}
