/* Plain stand-in for Jetpack Compose's snapshot statics: b is the lock, g the apply observers (replaced, never changed in place). */
package Q;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    public static final Object b = new Object();
    public static List g = new ArrayList<>();

    private p_2() {
    }
}
