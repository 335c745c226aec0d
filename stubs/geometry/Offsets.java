/* Plain stand-in for Jetpack Compose's Offset(x, y) under a made-up name. */
package geometry;

public final class Offsets {
    public static long offset(float x, float y) {
        return g0.c_2.j(x, y);
    }
}
