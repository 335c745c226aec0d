/* Plain stand-in for Jetpack Compose's graphicsLayer { } modifier: the block's values go on the view (see Z.H_2). */
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    /** graphicsLayer(modifier, block) */
    public static S.o_2 graphicsLayer(S.o_2 modifier, x2.c_2 block) {
        return modifier.f(node -> Z.H_2.run(node, block));
    }
}
