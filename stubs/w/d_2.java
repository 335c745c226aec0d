/* Plain stand-in for Jetpack Compose's RoundedCornerShape (corners in dp, or a circle). */
package w;

import android.graphics.drawable.GradientDrawable;

public final class d_2 implements J1.g {
    private final float topStart, topEnd, bottomEnd, bottomStart;
    private final boolean circle;

    d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean circle) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.circle = circle;
    }

    /** Gives a background drawable these corners. */
    public void applyTo(GradientDrawable drawable, o0.LayoutNode node) {
        if (circle) {
            drawable.setCornerRadius(Float.MAX_VALUE / 4);
            return;
        }
        float a = node.px(topStart), b = node.px(topEnd), c = node.px(bottomEnd), d = node.px(bottomStart);
        drawable.setCornerRadii(new float[]{a, a, b, b, c, c, d, d});
    }
}
