/*
 * Stand-in for androidx.lifecycle.Lifecycle under the name the code uses: a real LifecycleRegistry
 * (c.n_2 owns one); f is removeObserver.
 */
package androidx.lifecycle;

public class v_2 extends LifecycleRegistry {
    public v_2(LifecycleOwner provider) {
        super(provider);
    }

    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
