/* Plain stand-in for Jetpack Compose's Spacer and window-insets padding. */
package r;

import android.view.View;

public final class c_2 {
    /** Spacer(modifier): an empty view sized by the modifier. */
    public static void a(G.p_2 composer, S.o_2 modifier) {
        composer.V(-72882467);
        o0.LayoutNode.emit(composer, modifier, View::new);
        composer.q(true);
        composer.q(false);
    }

    /** Window-insets padding: there are no system bars to keep clear of. */
    public static S.o_2 e(S.o_2 modifier) {
        return modifier;
    }
}
