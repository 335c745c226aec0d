/*
 * Bundles eight small content blocks behind one three-argument callback and picks the block by the
 * index fixed at construction. Each block casts its arguments to a scope, a composer and an int
 * flags value, and checks that the scope is non-null. It then either calls composer.Q() or emits
 * its content using the accent or muted color of the shared OrderColors. Indices 1, 2, 6 and 7
 * pass Russian button labels (send, cancel, save, cancel), 0 and 3 pass the accent color to
 * D.Q_2.a, and 4 and 5 pass search hints.
 */
package app.tasks;

import app.theme.AppDimens;
import app.theme.AppTextStyles;
import app.theme.OrderColors;
import kotlin.Unit;
import y2.Intrinsics;

public final class ContentSlotLambda implements x2.f_2 {
    public final int index;
    /**
     * Despite the name, this holds the OrderColors instance, and only its accent and muted colors
     * are read.
     */
    public final OrderColors strings;

    /**
     * The parameter order differs from the field order: colors come first and the index second.
     */
    public ContentSlotLambda(OrderColors colors, int i) {
        index = i;
        strings = colors;
    }

    @Override
    public final Object g(Object scope, Object p2, Object p3) {
        // The index never changes after construction, so one instance always yields the same
        // block. Index 7, any value above 7 and any negative value all reach the default branch.
        switch (index) {
            case 0:
                {
                    r.u_2 this$CenteredBox = (r.u_2) scope;
                    G.p_2 composer = (G.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(this$CenteredBox, "$this$CenteredBox");
                    // This tests bits 0x01 and 0x10 of changed. Only when exactly 0x10 is set and
                    // composer.C() returns true does composer.Q() run with nothing emitted. For
                    // example, changed=16 gives 16&0x11=16 and goes on to C(), while changed=17
                    // gives 17 and goes straight to the else branch.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Only the first two arguments carry data, null and the accent color,
                        // followed by zeros and the flag values 0 and 29.
                        D.Q_2.a(null, strings.accent, 0.0F, 0L, 0, composer, 0, 29);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    r.N_2 this$TextButton = (r.N_2) scope;
                    G.p_2 composer = (G.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(this$TextButton, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The send label uses the accent color, while the cancel labels in case 2
                        // and the default branch use muted.
                        D.h0_2.b("Отправить", null, strings.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    r.N_2 this$TextButton = (r.N_2) scope;
                    G.p_2 composer = (G.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(this$TextButton, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // This is identical to the default branch, so index 2 and index 7 produce
                        // the same output.
                        D.h0_2.b("Отмена", null, strings.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    r.u_2 this$CenteredHint = (r.u_2) scope;
                    G.p_2 composer = (G.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(this$CenteredHint, "$this$CenteredHint");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Unlike case 0, this passes a modifier built from S.l_2.a with 28 and
                        // changes the trailing flag values to 6 and 28.
                        D.Q_2.a(androidx.compose.foundation.layout.c_2.h(S.l_2.a, 28), strings.accent, 0.0F, 0L, 0, composer, 6, 28);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    r.u_2 this$CenteredHint = (r.u_2) scope;
                    G.p_2 composer = (G.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(this$CenteredHint, "$this$CenteredHint");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Three emissions run in this order: the magnifier emoji in the emoji
                        // style, an r.c_2.a call sized by AppDimens.medium, and then the "start
                        // typing an address" hint in muted color.
                        D.h0_2.b("🔎", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.emoji, composer, 6, 1572864, 65534);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(S.l_2.a, AppDimens.medium));
                        D.h0_2.b("Начните вводить адрес", null, strings.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.hint, composer, 6, 1572864, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    r.u_2 this$CenteredHint = (r.u_2) scope;
                    G.p_2 composer = (G.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(this$CenteredHint, "$this$CenteredHint");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The "nothing found" hint uses the same call shape and muted color as the
                        // hint in case 4, but without the emoji or the spacing call.
                        D.h0_2.b("Ничего не найдено", null, strings.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.hint, composer, 6, 1572864, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    r.N_2 this$TextButton = (r.N_2) scope;
                    G.p_2 composer = (G.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(this$TextButton, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The save label has the same call shape as the send label in case 1 and
                        // also uses the accent color.
                        D.h0_2.b("Сохранить", null, strings.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    r.N_2 this$TextButton = (r.N_2) scope;
                    G.p_2 composer = (G.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(this$TextButton, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The default branch serves index 7 and every unmatched index, and gives
                        // the muted cancel label.
                        D.h0_2.b("Отмена", null, strings.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
