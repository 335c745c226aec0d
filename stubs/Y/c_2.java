/* Plain stand-in for Jetpack Compose's Offset getters. */
package Y;

public final class c_2 {
    /** x */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** y */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** getDistance */
    public static float c(long offset) {
        return (float) Math.hypot(d(offset), e(offset));
    }

    /** minus */
    public static long g(long offset, long other) {
        return g0.c_2.j(d(offset) - d(other), e(offset) - e(other));
    }
}
