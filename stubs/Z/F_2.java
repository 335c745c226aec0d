/* Plain stand-in for Jetpack Compose's RectangleShape and Color.toArgb. */
package Z;

public final class F_2 {
    /** RectangleShape */
    public static final J1.g a = new J1.g() {
    };

    /** toArgb: a Color holds its sRGB ARGB in the high 32 bits. */
    public static int x(long color) {
        return (int) (color >>> 32);
    }
}
