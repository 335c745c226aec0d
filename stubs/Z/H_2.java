/*
 * Plain stand-in for Jetpack Compose's GraphicsLayerScope under the name the code uses: the alpha
 * and translation a graphicsLayer block sets, put on the node's view; v is the density.
 */
package Z;

import android.view.View;

public final class H_2 {
    public final J0.b_2 v;
    private float alpha = 1.0f;
    private float translationX;
    private float translationY;

    public H_2(J0.b_2 density) {
        v = density;
    }

    /** setAlpha */
    public void a(float value) {
        alpha = value;
    }

    /** setTranslationX (px) */
    public void o(float value) {
        translationX = value;
    }

    /** setTranslationY (px) */
    public void q(float value) {
        translationY = value;
    }

    void applyTo(View view) {
        view.setAlpha(alpha);
        view.setTranslationX(translationX);
        view.setTranslationY(translationY);
    }

    /** Runs a graphicsLayer block for the node's view. */
    public static void run(o0.LayoutNode node, x2.c_2 block) {
        H_2 scope = new H_2(() -> node.px(1.0f));
        block.i(scope);
        if (node.view != null) {
            scope.applyTo(node.view);
        }
    }
}
