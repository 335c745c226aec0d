/*
 * Stand-in for androidx.lifecycle.LifecycleOwner under the name the code uses: e is getLifecycle,
 * which owners of this type back with a v_2.
 */
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    default v_2 e() {
        return (v_2) getLifecycle();
    }
}
