/*
 * Supplies six content blocks for one three-argument callback, chosen by a fixed index, each
 * reading the shared holder query together with OrderColors. The type of query's value differs per
 * branch: a HistoryUiState in case 0, a service-type string in case 1, text field contents in
 * cases 2, 3 and the default, and an AddressSearchUiState in case 4. The caller must pair each
 * index with a holder of the matching type, or the cast throws ClassCastException. Cases 2, 3 and
 * the default wrap an inner block, adding a placeholder label only while the text is empty.
 */
package app.tasks;

import app.map.AddressSearchUiState;
import app.theme.AppDimens;
import app.theme.AppTextStyles;
import app.theme.OrderColors;
import kotlin.Unit;
import y2.Intrinsics;

public final class SearchSlotLambda implements x2.f_2 {
    public final int index;
    public final OrderColors strings;
    /**
     * The value is read through getValue() on every emission, so each pass sees the current value,
     * whose type depends on the index.
     */
    public final G.d0_2 query;

    public SearchSlotLambda(OrderColors colors, G.d0_2 state, int i) {
        index = i;
        strings = colors;
        query = state;
    }

    @Override
    public final Object g(Object scope, Object p2, Object p3) {
        switch (index) {
            case 0:
                {
                    r.u_2 this$CenteredBox = (r.u_2) scope;
                    G.p_2 composer = (G.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(this$CenteredBox, "$this$CenteredBox");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The error field of HistoryUiState may be null, and checkNotNull throws
                        // when this branch runs without an error. Index 0 must therefore only be
                        // used when an error is present.
                        String text = ((HistoryUiState) query.getValue()).error;
                        Intrinsics.checkNotNull(text);
                        D.h0_2.b(text, null, strings.hint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.caption, composer, 0, 1572864, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    r.u_2 this$CenteredBox = (r.u_2) scope;
                    G.p_2 composer = (G.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(this$CenteredBox, "$this$CenteredBox");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        String value = (String) query.getValue();
                        l2.h_2 pair;
                        // This chooses the emoji and message by service type. "delivery" gives the
                        // parcel pair, while "ride" and any other value give the taxi pair, so an
                        // unknown type reads as "no rides yet".
                        if (Intrinsics.areEqual(value, "delivery")) {
                            pair = new l2.h_2("📦", "Доставок пока нет");
                        } else if (Intrinsics.areEqual(value, "ride")) {
                            pair = new l2.h_2("🚕", "Поездок пока нет");
                        } else {
                            pair = new l2.h_2("🚕", "Поездок пока нет");
                        }
                        // pair.d and pair.e are the first and second values given to the l2.h_2
                        // constructor.
                        String emoji = (String) pair.d;
                        String message = (String) pair.e;
                        // The emissions run in a fixed order: the emoji, an AppDimens.medium
                        // r.c_2.a call, the message in the title color, an AppDimens.large call,
                        // and then the muted "your orders will appear here" line.
                        D.h0_2.b(emoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.body, composer, 0, 1572864, 65534);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(S.l_2.a, AppDimens.medium));
                        D.h0_2.b(message, null, strings.title, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.subtitle, composer, 0, 1572864, 65530);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(S.l_2.a, AppDimens.large));
                        D.h0_2.b("Ваши заказы появятся здесь", null, strings.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.hint, composer, 6, 1572864, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    x2.e_2 inner = (x2.e_2) scope;
                    G.p_2 composer = (G.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(inner, "inner");
                    // When bits 0x6 are clear, composer.i(inner) decides them: 4 if it returns
                    // true and 2 if false. For example, changed=0 with a false result becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.i(inner) ? 4 : 2;
                    }
                    // Mask 0x13 covers the inner bits plus 0x10, and the comparison matches only
                    // 18, which is 0x10|0x2. For example, changed=18 goes on to the C() check,
                    // while changed=20 emits.
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        // V and q(false) form a pair around the conditional label, with a fixed
                        // key per branch. Both calls run whether or not the label appears, so the
                        // pairing stays balanced.
                        composer.V(-2070763525);
                        // The placeholder appears only for an empty string. For example, "" shows
                        // "Тема" (subject), while "a" shows nothing.
                        if (((String) query.getValue()).length() == 0) {
                            D.h0_2.b("Тема", null, strings.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.label, composer, 6, 1572864, 65530);
                        }
                        composer.q(false);
                        // inner always runs after the optional label and receives only bits 0xe of
                        // the computed flags.
                        inner.invoke(composer, changed & 0xe);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    x2.e_2 inner = (x2.e_2) scope;
                    G.p_2 composer = (G.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(inner, "inner");
                    if ((changed & 6) == 0) {
                        changed |= composer.i(inner) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.V(-2070743129);
                        // This matches case 2 except for the "describe the problem" placeholder
                        // and its own group key.
                        if (((String) query.getValue()).length() == 0) {
                            D.h0_2.b("Опишите проблему", null, strings.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.label, composer, 6, 1572864, 65530);
                        }
                        composer.q(false);
                        inner.invoke(composer, changed & 0xe);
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
                        // This matches case 0 but reads AddressSearchUiState.error, and a null
                        // error throws in the same way.
                        String text = ((AddressSearchUiState) query.getValue()).error;
                        Intrinsics.checkNotNull(text);
                        D.h0_2.b(text, null, strings.hint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.caption, composer, 0, 1572864, 65530);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    x2.e_2 inner = (x2.e_2) scope;
                    G.p_2 composer = (G.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(inner, "inner");
                    if ((changed & 6) == 0) {
                        changed |= composer.i(inner) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.V(-234514541);
                        if (((String) query.getValue()).length() == 0) {
                            // The "name" placeholder passes 0 where cases 2 and 3 pass 1572864,
                            // even though it still supplies AppTextStyles.label.
                            D.h0_2.b("Название", null, strings.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.label, composer, 6, 0, 65530);
                        }
                        composer.q(false);
                        inner.invoke(composer, changed & 0xe);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
