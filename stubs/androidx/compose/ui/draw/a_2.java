/* Plain stand-in for Jetpack Compose's drawBehind modifier: onDraw gets a DrawScope over the view's canvas. */
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static S.o_2 a(S.o_2 modifier, Function1 onDraw) {
        return modifier.f(node -> node.drawBehind(onDraw));
    }
}
