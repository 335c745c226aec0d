/* Plain stand-in for Jetpack Compose's Offset(x, y), packed in a long (x in the high half). */
package g0;

public final class c_2 {
    public static long j(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
