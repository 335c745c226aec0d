/* Plain stand-in for Jetpack Compose's TextDecoration. */
package I0;

public final class h_2 {
    /** LineThrough */
    public static final h_2 d = new h_2(2);
    final int mask;

    h_2(int mask) {
        this.mask = mask;
    }
}
