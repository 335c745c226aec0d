/*
 * Stand-in for navigation-compose BackStackEntryIdViewModel under the name the code uses: b is the
 * id that keys the entry's saved UI state, c the weak reference to the SaveableStateHolder.
 */
package q1;

import java.lang.ref.WeakReference;
import java.util.UUID;

public final class a_2 extends androidx.lifecycle.U_2 {
    public final UUID b = UUID.randomUUID();
    public WeakReference c;
}
