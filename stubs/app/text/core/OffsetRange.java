/* Plain stand-in for Jetpack Compose's TextRange under a made-up name: start and end packed in a long. */
package app.text.core;

public final class OffsetRange {
    public final long packedValue;

    public OffsetRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int getStart(long packedValue) {
        return (int) (packedValue >> 32);
    }

    public static int getEnd(long packedValue) {
        return (int) packedValue;
    }
}
