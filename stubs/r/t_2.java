/* Plain stand-in for Jetpack Compose's Column measure policy: a vertical LinearLayout. */
package r;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A vertical LinearLayout, unlike Compose, which measures children itself.
 */
public final class t_2 extends m0.D_2 {
    private final d_2 arrangement;
    private final S.e_2 alignment;

    t_2(d_2 arrangement, S.e_2 alignment) {
        super(null);
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public ViewGroup layout(ViewGroup current, Context context) {
        return g.linear(current, context, LinearLayout.VERTICAL, arrangement, alignment);
    }
}
