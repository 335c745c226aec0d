/* Plain stand-in for Jetpack Compose's IntOffset (a boxed value class): a is the packed x and y. */
package J0;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        a = packed;
    }
}
