/*
 * Plain stand-in for Jetpack Compose's Arrangement (spacedBy and the fixed ones): where the
 * children of a Row or Column sit along it, and the gap between them, on a LinearLayout.
 * SpaceBetween is shown as Start.
 */
package r;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class g implements b_2, d_2 {
    static final int START = 0, CENTER = 1, SPACE_BETWEEN = 2;
    private final float space;
    private final int position;

    /** spacedBy(dp) */
    public g(float space) {
        this(space, START);
    }

    g(float space, int position) {
        this.space = space;
        this.position = position;
    }

    /** The LinearLayout of a Row or Column (current when it is one). */
    static ViewGroup linear(ViewGroup current, Context context, int orientation, Object arrangement, S.g cross) {
        LinearLayout layout = current instanceof LinearLayout ? (LinearLayout) current : new LinearLayout(context);
        layout.setOrientation(orientation);
        g arranged = (g) arrangement;
        boolean vertical = orientation == LinearLayout.VERTICAL;
        int main = arranged.position != CENTER ? Gravity.START | Gravity.TOP
                : vertical ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL;
        layout.setGravity(main | (cross == null ? 0 : cross.gravity));
        if (arranged.space > 0) {
            GradientDrawable gap = new GradientDrawable();
            int px = (int) (arranged.space * context.getResources().getDisplayMetrics().density);
            gap.setSize(px, px);
            layout.setDividerDrawable(gap);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        } else {
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
        }
        return layout;
    }
}
