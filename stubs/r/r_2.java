/* Plain stand-in for Jetpack Compose's ColumnKt. */
package r;

public final class r_2 {
    /** columnMeasurePolicy */
    public static t_2 a(d_2 arrangement, S.e_2 alignment, G.p_2 composer, int changed) {
        return new t_2(arrangement, alignment);
    }
}
