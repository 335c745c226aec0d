/* Plain stand-in for Jetpack Compose's Size getters under a made-up name. */
package sizes;

public final class Sizes {
    public static float width(long size) {
        return Y.c_2.d(size);
    }

    public static float height(long size) {
        return Y.c_2.e(size);
    }
}
