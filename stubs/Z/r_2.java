/* Plain stand-in for Jetpack Compose's Color statics. */
package Z;

public final class r_2 {
    /** copy(alpha) */
    public static long b(float alpha, long color) {
        int argb = F_2.x(color) & 0xFFFFFF | Math.round(alpha * 255) << 24;
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
