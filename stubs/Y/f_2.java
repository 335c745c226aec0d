/* Plain stand-in for Jetpack Compose's Size getters (packed like Offset). */
package Y;

public final class f_2 {
    /** minDimension */
    public static float c(long size) {
        return Math.min(c_2.d(size), c_2.e(size));
    }
}
