/*
 * Plain stand-in for Jetpack Compose's GraphicsLayerScope: applies alpha and translation to a
 * view; v is the density.
 */
package Z;

import android.view.View;

public final class H_2 {
    public final J0.b_2 v;
    private final View view;

    public H_2(View view) {
        this.view = view;
        float density = view.getResources().getDisplayMetrics().density;
        this.v = () -> density;
    }

    /** alpha */
    public void a(float alpha) {
        view.setAlpha(alpha);
    }

    /** translationX */
    public void o(float translationX) {
        view.setTranslationX(translationX);
    }

    /** translationY */
    public void q(float translationY) {
        view.setTranslationY(translationY);
    }
}
