/* Plain stand-in for Jetpack Compose's RowKt. */
package r;

public final class L_2 {
    /** rowMeasurePolicy */
    public static M_2 a(b_2 arrangement, S.f_2 alignment, G.p_2 composer, int changed) {
        return new M_2(arrangement, alignment);
    }
}
