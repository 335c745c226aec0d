/* Plain stand-in for Jetpack Compose's sp units, Modifier.clip and awaitEachGesture (merged by R8). */
package Z2;

public final class l_2 {
    /** Double.sp */
    public static long P(double value) {
        return 1L << 32 | Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL;
    }

    /** Int.sp */
    public static long Q(int value) {
        return P(value);
    }

    /** clip(shape): the shape rounds the node's background. */
    public static S.o_2 x(S.o_2 modifier, J1.g shape) {
        return modifier.f(node -> node.clip(shape));
    }

    /** awaitEachGesture: needs the pointer-input system, which the stand-in has not (only app/monitor, never built, calls it). */
    public static Object o(i0.E_2 scope, kotlin.Function block) {
        throw new UnsupportedOperationException("no pointer input in the Compose stand-in");
    }
}
