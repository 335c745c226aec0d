/* Plain stand-in for Jetpack Compose's PointerType equality (3 is stylus, 4 eraser). */
package i0;

public final class q_2 {
    private q_2() {
    }

    public static boolean e(int type, int other) {
        return type == other;
    }
}
