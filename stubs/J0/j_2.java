/* Plain stand-in for Jetpack Compose's IntSize, boxed: a is width and height packed (width in the high half). */
package J0;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        a = packed;
    }
}
