/* Plain stand-in for Jetpack Compose's BoxKt. */
package r;

import android.widget.FrameLayout;

public final class n_2 {
    /** Box(modifier) with no content */
    public static void a(S.o_2 modifier, G.p_2 composer, int changed) {
        composer.V(-211209833);
        o0.LayoutNode.emit(composer, modifier, FrameLayout::new);
        composer.q(true);
        composer.q(false);
    }

    /** maybeCachedBoxMeasurePolicy */
    public static m0.D_2 e(S.g alignment, boolean propagateMinConstraints) {
        return new m0.D_2(alignment);
    }
}
