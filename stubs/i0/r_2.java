/* Plain stand-in for Jetpack Compose's PointerId equality. */
package i0;

public final class r_2 {
    private r_2() {
    }

    public static boolean a(long id, long other) {
        return id == other;
    }
}
