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
}
