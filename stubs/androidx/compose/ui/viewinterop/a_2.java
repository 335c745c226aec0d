/* Plain stand-in for Jetpack Compose's AndroidView: shows the factory's view, made once and kept. */
package androidx.compose.ui.viewinterop;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static void a(Function1 factory, S.o_2 modifier, Function1 update, G.p_2 composer, int changed) {
        composer.V(-1783766393);
        View view = o0.LayoutNode.emit(composer, modifier, context -> (View) factory.invoke(context)).view;
        if (update != null) {
            update.invoke(view);
        }
        composer.q(true);
        composer.q(false);
    }
}
