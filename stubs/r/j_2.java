/* Plain stand-in for Jetpack Compose's Arrangement constants. */
package r;

public final class j_2 {
    /** Start */
    public static final g a = new g(0, g.START);
    /** Top */
    public static final g c = new g(0, g.START);
    /** Center */
    public static final g d = new g(0, g.CENTER);
    /** SpaceBetween */
    public static final g e = new g(0, g.SPACE_BETWEEN);

    /** spacedBy(dp) */
    public static g h(float space) {
        return new g(space);
    }
}
