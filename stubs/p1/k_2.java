/*
 * Plain stand-in for navigation's NavBackStackEntry under the name the code uses (the part the
 * bundled library code reads; navigation.NavBackStackEntry is the whole entry). Each entry is a
 * LifecycleOwner (k, its registry, follows g, the host's state, capped by the entry's place on the
 * back stack), a ViewModelStoreOwner whose store is cleared when the entry leaves the back stack,
 * and has a default view-model factory.
 */
package p1;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

public class k_2 implements t_2, a0_2, HasDefaultViewModelProviderFactory {
    /** hostLifecycleState */
    public Lifecycle.State g = Lifecycle.State.INITIALIZED;
    /** The entry's lifecycle registry. */
    public final v_2 k = new v_2(this);
    /** The most the entry may reach: RESUMED on top of the stack, CREATED below, DESTROYED once popped. */
    Lifecycle.State maxLifecycle = Lifecycle.State.CREATED;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /** Whether the entry's content is in the composition (see navigation.NavHosts). */
    boolean composed;
    boolean popped;

    /** updateState: the lower of the host's state and the entry's cap. */
    public final void i() {
        Lifecycle.State target = g.compareTo(maxLifecycle) < 0 ? g : maxLifecycle;
        Lifecycle.State current = k.getCurrentState();
        if (current == Lifecycle.State.DESTROYED || target == Lifecycle.State.INITIALIZED) {
            return;
        }
        if (target == Lifecycle.State.DESTROYED && current == Lifecycle.State.INITIALIZED) {
            k.setCurrentState(Lifecycle.State.CREATED);
        }
        k.setCurrentState(target);
    }

    /** The entry is off the back stack and out of the composition: destroyed, view models cleared. */
    final void destroy() {
        maxLifecycle = Lifecycle.State.DESTROYED;
        i();
        viewModelStore.clear();
    }

    /** Called as the entry's content enters (true) or leaves (false) the composition. */
    public final void setComposed(boolean composed) {
        this.composed = composed;
        if (!composed && popped) {
            destroy();
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return k;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelProvider.NewInstanceFactory.Companion.getInstance();
    }
}
