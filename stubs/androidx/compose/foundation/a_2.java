/* Plain stand-in for Jetpack Compose's background and clickable modifiers. */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** background(modifier, color, shape) */
    public static S.o_2 a(S.o_2 modifier, long color, J1.g shape) {
        return modifier.f(node -> node.background(color, shape));
    }

    /** background(color) on modifier, the other argument order */
    public static S.o_2 b(long color, S.o_2 modifier) {
        return a(modifier, color, Z.F_2.a);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    public static S.o_2 c(S.o_2 modifier, q.k_2 interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Function0 onClick) {
        return modifier.f(node -> node.clickable(enabled, onClick));
    }

    /** clickable$default(enabled, onClickLabel, onClick, mask): bit 0 set means enabled. */
    public static S.o_2 d(S.o_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return c(modifier, null, null, (mask & 1) != 0 || enabled, onClickLabel, null, onClick);
    }
}
