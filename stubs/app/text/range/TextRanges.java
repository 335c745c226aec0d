/* Plain stand-in for Jetpack Compose's TextRange(start, end) packing under a made-up name. */
package app.text.range;

public final class TextRanges {
    private TextRanges() {
    }

    public static long pack(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }
}
