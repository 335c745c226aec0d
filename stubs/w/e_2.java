/* Plain stand-in for Jetpack Compose's RoundedCornerShapeKt and CircleShape. */
package w;

public final class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2(0, 0, 0, 0, true);

    /** CircleShape */
    public static d_2 a() {
        return a;
    }

    /** RoundedCornerShape(dp) */
    public static d_2 b(float radius) {
        return new d_2(radius, radius, radius, radius, false);
    }

    /** RoundedCornerShape(topStart, topEnd) with square bottom corners */
    public static d_2 c(float topStart, float topEnd) {
        return new d_2(topStart, topEnd, 0, 0, false);
    }
}
