/* Plain stand-in for Jetpack Compose's Offset getters, distance and minus (x in the high 32 bits). */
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
        return (long) Float.floatToRawIntBits(d(offset) - d(other)) << 32 | Float.floatToRawIntBits(e(offset) - e(other)) & 0xFFFFFFFFL;
    }
}
