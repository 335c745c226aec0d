/*
 * The order screen's form controls: the round back button laid over the map and the text input
 * field, which shows its placeholder while the text is empty.
 */
package app.components;

import app.theme.AppTextStyles;
import app.theme.LayoutTokens;
import app.theme.OrderColors;
import app.theme.ThemeLocals;
import app.util.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class FormControls {

    /**
     * A 44-unit surface circle with a back arrow; a click calls onBack. Bit 1 of defaults means
     * modifier was not given.
     */
    public static final void BackButton(x2.a_2 onBack, S.o_2 modifier, G.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.X(-1683129035);
        S.o_2 actualModifier = (defaults & 2) != 0 ? S.l_2.a : modifier;
        composer.V(-180714873);
        OrderColors colors = (OrderColors) composer.l(ThemeLocals.colors);
        composer.q(false);
        S.o_2 circle = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(Z2.l_2.x(
                androidx.compose.foundation.layout.c_2.h(actualModifier, 44), w.e_2.a()), colors.surface, Z.F_2.a),
                true, null, onBack, 6);
        m0.D_2 boxPolicy = r.n_2.e(S.b_2.h, false);
        UiHelpers.startNode(composer, boxPolicy, circle);
        D.h0_2.b("←", null, colors.backArrowColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, AppTextStyles.title, composer, 6, 1572864, 65530);
        composer.s();
        G.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (x2.e_2) (c, flags) -> {
                BackButton(onBack, modifier, (G.p_2) c, G.d_2.W(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A full-width field on the surface colour in the field shape: the placeholder (hint colour)
     * while value is empty, and the text field itself, whose edits go to onValueChange. keyboardType
     * is Compose's KeyboardType value (9 = Decimal; the stand-in keyboard takes any text). Defaults
     * bits: 4 modifier, 8 placeholder (""), 16 keyboardType (0, unspecified), 32 singleLine (true),
     * 64 enabled (true).
     */
    public static final void InputField(String value, x2.c_2 onValueChange, S.o_2 modifier, String placeholder,
            int keyboardType, boolean singleLine, boolean enabled, G.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.X(1932510713);
        S.o_2 actualModifier = (defaults & 4) != 0 ? S.l_2.a : modifier;
        String actualPlaceholder = (defaults & 8) != 0 ? "" : placeholder;
        boolean actualSingleLine = (defaults & 32) != 0 || singleLine;
        boolean actualEnabled = (defaults & 64) != 0 || enabled;
        composer.V(-180714873);
        OrderColors colors = (OrderColors) composer.l(ThemeLocals.colors);
        composer.q(false);
        S.o_2 field = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.a(
                Z2.l_2.x(actualModifier, LayoutTokens.fieldShape), colors.surface, Z.F_2.a), LayoutTokens.spacingM);
        m0.D_2 boxPolicy = r.n_2.e(S.b_2.d, false);
        UiHelpers.startNode(composer, boxPolicy, field);
        composer.V(-1413567468);
        if (value.length() == 0) {
            D.h0_2.b(actualPlaceholder, null, colors.placeholderColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, AppTextStyles.placeholder, composer, 0, 1572864, 65530);
        }
        composer.q(false);
        x0.F_2 textStyle = x0.F_2.a(AppTextStyles.body, colors.textPrimary, 0L, null, null, 0L, 0L, null, null,
                16777214);
        // Given: value, onValueChange, modifier, enabled, readOnly, textStyle and singleLine; the
        // mask leaves the rest to their defaults.
        x.h_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.c(S.l_2.a), actualEnabled, false,
                textStyle, null, null, actualSingleLine, 0, 0, null, null, null, new Z.L_2(colors.accent), null,
                composer, 0, 0, 65216);
        composer.s();
        G.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (x2.e_2) (c, flags) -> {
                InputField(value, onValueChange, modifier, placeholder, keyboardType, singleLine, enabled, (G.p_2) c,
                        G.d_2.W(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
