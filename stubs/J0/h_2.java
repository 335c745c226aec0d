/* Plain stand-in for Jetpack Compose's IntOffset, boxed: a is x and y packed (x in the high half). */
package J0;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        a = packed;
    }
}
