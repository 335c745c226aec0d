/* Plain stand-in for Jetpack Compose's Row measure policy: a horizontal LinearLayout. */
package r;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A horizontal LinearLayout, unlike Compose, which measures children itself.
 */
public final class M_2 extends m0.D_2 {
    private final b_2 arrangement;
    private final S.f_2 alignment;

    M_2(b_2 arrangement, S.f_2 alignment) {
        super(null);
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public ViewGroup layout(ViewGroup current, Context context) {
        return g.linear(current, context, LinearLayout.HORIZONTAL, arrangement, alignment);
    }
}
