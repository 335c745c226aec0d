/*
 * Plain stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under the name the code uses:
 * a is the composition local. Unless a back-stack entry provides itself (navigation.NavHosts), it
 * is the owner set on the host's view tree, else the activity that holds the host view.
 */
package l1;

import android.view.View;

import androidx.lifecycle.t_2;

public final class e_2 {
    public static final G.a1_2 a = new G.a1_2(() -> {
        View host = G.p_2.current().host;
        Object owner = androidx.lifecycle.O_2.f(host);
        if (!(owner instanceof t_2)) {
            owner = n1.b_2.inContext(host.getContext(), t_2.class);
        }
        if (owner == null) {
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
        return owner;
    });

    private e_2() {
    }
}
