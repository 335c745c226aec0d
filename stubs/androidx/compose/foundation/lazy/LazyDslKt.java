/*
 * Plain stand-in for Jetpack Compose's LazyColumn (trimmed to modifier and content): every item
 * is composed, in a vertical LinearLayout inside a ScrollView.
 */
package androidx.compose.foundation.lazy;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    @SuppressWarnings("unchecked")
    public static void LazyColumn(S.o_2 modifier, Function1 content, G.p_2 composer, int changed) {
        composer.V(-740714857);
        o0.LayoutNode node = o0.LayoutNode.emit(composer, modifier, context -> {
            ScrollView scroll = new ScrollView(context);
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            scroll.addView(column);
            return scroll;
        });
        node.box = (LinearLayout) ((ScrollView) node.view).getChildAt(0);
        s.g scope = new s.g();
        content.invoke(scope);
        scope.emitItems(composer);
        composer.q(true);
        composer.q(false);
    }
}
