/* Plain stand-in for Jetpack Compose's IntSize: a packs width (high 32 bits) and height (low 32 bits). */
package J0;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
