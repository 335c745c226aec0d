/* Plain stand-in for Jetpack Compose's sp units and Modifier.clip. */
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

    /**
     * awaitEachGesture(scope, block): views here take their own touches and pass no pointer
     * events to a PointerInputScope, so there is no gesture to wait for.
     */
    public static void o(i0.E_2 scope, Object block) {
    }

    /** clip(shape): the shape rounds the node's background. */
    public static S.o_2 x(S.o_2 modifier, J1.g shape) {
        return modifier.f(node -> node.clip(shape));
    }
}
