/*
 * Draws one of three form bodies, picked by `variant`: two stacked text fields bound to two string
 * states, a submit button gated on the entered text, or a prompt, a name field and a row of
 * suggestion chips that write into that field. invoke takes the composer and an int flag word,
 * reads the shared constructor fields, and reads `extra` as a different type in each branch. Every
 * branch first checks the flag bits and may call Q() instead of emitting anything. Each layout
 * node is opened and closed through the same sequence of composer calls. Callbacks are cached
 * through L() and f0 so that later passes reuse them.
 */
package app.tasks;

import D.h0_2;

import G.X_2;
import G.d0_2;
import G.o0_2;

import androidx.compose.foundation.layout.FillElement;

import app.theme.AppDimens;
import app.theme.AppTextStyles;
import app.theme.LayoutTokens;
import app.theme.OrderColors;
import app.util.UiHelpers;

import java.util.List;

import kotlin.Unit;

import x2.Function0;
import x2.Function1;
import x2.Function2;

import y2.Intrinsics;

public final class DialogFormContent implements Function2 {
    /**
     * Branch selector: 0 gives the two-field body, 1 gives the submit button, and any other value
     * gives the suggestion body. The three-argument constructor always stores 1.
     */
    public final int variant;
    public final OrderColors colors;
    public final d0_2 textState;
    /**
     * Type depends on `variant`: a second d0_2 state for 0, a Function1 submit callback for 1, and
     * a List of strings otherwise. A mismatched pairing fails with ClassCastException at the cast
     * inside invoke.
     */
    public final Object extra;

    /**
     * General constructor used for variants 0 and the suggestion body, where `extra` is either the
     * second field's state or the suggestion list.
     */
    public DialogFormContent(OrderColors colors, d0_2 textState, Object extra, int variant) {
        this.variant = variant;
        this.colors = colors;
        this.textState = textState;
        this.extra = extra;
    }

    /**
     * Fixes variant 1, so `extra` always holds the submit callback that the button branch casts to
     * Function1.
     */
    public DialogFormContent(Function1 onSubmit, d0_2 textState, OrderColors colors) {
        this.variant = 1;
        this.extra = onSubmit;
        this.textState = textState;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J1.g rectangleShape = Z.F_2.a;
        S.l_2 modifierCompanion = S.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        X_2 emptyMarker = G.l_2.a;
        d0_2 textState = this.textState;
        OrderColors colors = this.colors;
        // variant selects which of the merged composable bodies runs
        switch (variant) {
            case 0:
                {
                    G.p_2 composer = (G.p_2) obj;
                    // When the low two flag bits equal 2 and C() returns true, only Q() runs and
                    // nothing is emitted. With any other bit pattern, for example 0 or 3, the
                    // column is rebuilt.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        r.b_2 topArrangement = r.j_2.a;
                        float sectionGap = AppDimens.sectionGap;
                        // Column whose children are spaced by sectionGap and aligned with S.b_2.o.
                        // Its policy is applied to the node at 78.
                        r.t_2 columnPolicy = r.r_2.a(new r.g(sectionGap), S.b_2.o, composer, 6);
                        int keyHash = composer.P;
                        o0_2 localMap = composer.n();
                        S.o_2 materialized = S.a_2.d(composer, modifierCompanion);
                        o0.n_2 nodeFactory = o0.i_2.b;
                        composer.Z();
                        // A new node is created from nodeFactory when O_3 is set, and i0() is
                        // called otherwise. Either way, the four T/r calls that follow write
                        // policy, locals, key hash and modifier into that node.
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        G.d_2.T(composer, columnPolicy, o0.i_2.e);
                        G.d_2.T(composer, localMap, o0.i_2.d);
                        o0.h_2 setKeyHash = o0.i_2.f;
                        // The key hash is written only on the O_3 pass or when the value read by
                        // L() differs from P, which avoids rewriting an unchanged key.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            A.k_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        G.d_2.T(composer, materialized, o0.i_2.c);
                        String name = (String) textState.getValue();
                        x0.F_2 bodyStyle = AppTextStyles.body;
                        // Both fields derive their text style from AppTextStyles.body recoloured
                        // with colors.textPrimary.
                        x0.F_2 nameStyle = x0.F_2.a(bodyStyle, colors.textPrimary, 0L, null, null, 0L, 0L, null, null, 16777214);
                        long accent;
                        // The accent is kept in a local so that the second field's cursor brush at
                        // 110 uses the same colour.
                        Z.L_2 cursorBrush = new Z.L_2(accent = colors.accent);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        w.d_2 fieldShape = LayoutTokens.fieldShape;
                        // Clipping comes before the background, so the surface colour is drawn
                        // inside fieldShape. The padding is added last, inside that background.
                        S.o_2 clipped = UiHelpers.clip(fillWidth, fieldShape);
                        long surface = colors.surface;
                        S.o_2 withBackground = androidx.compose.foundation.a_2.a(clipped, surface, rectangleShape);
                        float contentPadding = AppDimens.contentPadding;
                        S.o_2 nameModifier = androidx.compose.foundation.layout.b_2.d(withBackground, contentPadding);
                        // Opens a group that q(false) at 104 closes. The second field uses its own
                        // key at 113.
                        composer.V(-414832290);
                        Object onNameChange = composer.L();
                        // The setter is built only when L() yields the G.l_2.a marker and is then
                        // stored with f0. Later passes reuse the stored instance, even if
                        // textState were a different object.
                        if (onNameChange == emptyMarker) {
                            onNameChange = new StateUpdater(textState, 2);
                            composer.f0(onNameChange);
                        }
                        Function1 nameSetter = (Function1) onNameChange;
                        composer.q(false);
                        x.h_2.a(name, nameSetter, nameModifier, false, false, nameStyle, null, null, true, 0, 0, null, null, null, cursorBrush,
                                O.f_2.b(-1779059169, new SearchSlotLambda(colors, textState, 2), composer), composer, 100663344, 196608, 16088);
                        // In this branch `extra` must be a d0_2 holding a String. Its value feeds
                        // the second field.
                        d0_2 secondState = (d0_2) extra;
                        String secondValue = (String) secondState.getValue();
                        x0.F_2 secondStyle = x0.F_2.a(bodyStyle, colors.textPrimary, 0L, null, null, 0L, 0L, null, null, 16777214);
                        Z.L_2 secondBrush = new Z.L_2(accent);
                        // Same modifier chain as the name field, except that c_2.d(fillWidth, 140)
                        // is applied before clipping.
                        S.o_2 secondModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.a(UiHelpers.clip(androidx.compose.foundation.layout.c_2.d(fillWidth,
                                140), fieldShape), surface, rectangleShape), contentPadding);
                        composer.V(-414811169);
                        Object onSecondChange = composer.L();
                        if (onSecondChange == emptyMarker) {
                            onSecondChange = new StateUpdater(secondState, 3);
                            composer.f0(onSecondChange);
                        }
                        Function1 secondSetter = (Function1) onSecondChange;
                        composer.q(false);
                        x.h_2.a(secondValue, secondSetter, secondModifier, false, false, secondStyle, null, null, false, 0, 0, null, null, null, secondBrush,
                                O.f_2.b(-2055233386, new SearchSlotLambda(colors, secondState, 3), composer), composer, 48, 196608, 16344);
                        // Closes the column node opened at 72. It must balance that open, or later
                        // nodes would attach to the wrong parent.
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    G.p_2 composer = (G.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.V(1962719100);
                        Function1 onSubmit = (Function1) extra;
                        // g(onSubmit) decides rebuilding, so the click lambda is recreated when
                        // the callback changes or when nothing is cached yet. textState is
                        // captured but plays no part in that decision.
                        boolean changed = composer.g(onSubmit);
                        Object onClick = composer.L();
                        if (changed || onClick == emptyMarker) {
                            // ClickActionLambda receives the callback, selector 5 and the text
                            // state, so the action it runs can read the current text.
                            onClick = new ActionRunner(onSubmit, 5, textState);
                            composer.f0(onClick);
                        }
                        Function0 clickAction = (Function0) onClick;
                        composer.q(false);
                        // enabled only while the trimmed text is not empty
                        D.T_2.d(clickAction, null, G2.f_2.O0((String) textState.getValue()).toString().length() > 0, null, null, null,
                                null, null, O.f_2.b(-1640187126, new ContentSlotLambda(colors, 6), composer), composer, 805306368, 506);
                    }
                    return unit;
                }
            default:
                {
                    G.p_2 composer = (G.p_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Column for the prompt, the name field and the chip row. The setters
                        // captured at 168–176 are reused for the row node.
                        r.b_2 topArrangement = r.j_2.a;
                        float sectionGap = AppDimens.sectionGap;
                        r.t_2 columnPolicy = r.r_2.a(new r.g(sectionGap), S.b_2.o, composer, 0);
                        int keyHash = composer.P;
                        o0_2 localMap = composer.n();
                        S.o_2 materialized = S.a_2.d(composer, modifierCompanion);
                        o0.n_2 nodeFactory = o0.i_2.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        o0.h_2 setPolicy = o0.i_2.e;
                        G.d_2.T(composer, columnPolicy, setPolicy);
                        o0.h_2 setLocalMap = o0.i_2.d;
                        G.d_2.T(composer, localMap, setLocalMap);
                        o0.h_2 setKeyHash = o0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            A.k_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        o0.h_2 setModifier = o0.i_2.c;
                        G.d_2.T(composer, materialized, setModifier);
                        x0.F_2 captionStyle = AppTextStyles.caption;
                        // Fixed Russian prompt ("enter a name or choose a ready-made one") drawn
                        // in textSecondary with the caption style.
                        h0_2.b("Введите название или выберите готовое:",
                                null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0,
                                65530);
                        String name = (String) textState.getValue();
                        x0.F_2 nameStyle = x0.F_2.a(AppTextStyles.body, colors.textPrimary, 0L, null, null, 0L, 0L, null, null, 16777214);
                        Z.L_2 cursorBrush = new Z.L_2(colors.accent);
                        S.o_2 clipped = UiHelpers.clip(androidx.compose.foundation.layout.c_2.a, w.e_2.b(12));
                        long surface = colors.surface;
                        // Unlike variant 0, padding takes two values through b_2.e (contentPadding
                        // and sectionGap), and the clip uses w.e_2.b(12) in place of fieldShape.
                        S.o_2 nameModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.a(clipped, surface,
                                rectangleShape), AppDimens.contentPadding, sectionGap);
                        composer.V(910104986);
                        Object onNameChange = composer.L();
                        if (onNameChange == emptyMarker) {
                            // Cached once with selector 9. It writes typed text into textState,
                            // which the suggestion chips also target.
                            onNameChange = new StateUpdater(textState, 9);
                            composer.f0(onNameChange);
                        }
                        Function1 nameSetter = (Function1) onNameChange;
                        composer.q(false);
                        x.h_2.a(name, nameSetter, nameModifier, false, false, nameStyle, null, null, true, 0, 0, null, null, null, cursorBrush,
                                O.f_2.b(1010897093, new SearchSlotLambda(colors, textState, 5), composer), composer, 100663344, 196608, 16088);
                        float itemGap = AppDimens.itemGap;
                        // Row of chips spaced by itemGap and aligned with S.b_2.m. It is built
                        // with the same open/apply sequence as the column, using nodeFactory and
                        // the setters from above.
                        r.M_2 rowPolicy = r.L_2.a(new r.g(itemGap), S.b_2.m, composer, 0);
                        int rowKeyHash = composer.P;
                        o0_2 rowLocalMap = composer.n();
                        S.o_2 rowModifier = S.a_2.d(composer, modifierCompanion);
                        composer.Z();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        G.d_2.T(composer, rowPolicy, setPolicy);
                        G.d_2.T(composer, rowLocalMap, setLocalMap);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                            A.k_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        G.d_2.T(composer, rowModifier, setModifier);
                        // Group around the whole chip loop, closed by q(false) at 235. With an
                        // empty list the row is still emitted, only without chips.
                        composer.V(-234499685);
                        // one clickable chip per ready-made suggestion
                        for (String suggestion : (List<String>) extra) {
                            x0.F_2 chipStyle = AppTextStyles.caption;
                            S.o_2 chipBackground = androidx.compose.foundation.a_2.a(UiHelpers.clip(modifierCompanion, w.e_2.b(10)), surface, rectangleShape);
                            composer.V(-1473973709);
                            // Each chip's lambda is rebuilt when the suggestion string at that
                            // position differs from the previous pass, or when nothing is cached
                            // there yet.
                            boolean changed = composer.g(suggestion);
                            Object onPick = composer.L();
                            if (changed || onPick == emptyMarker) {
                                // Selector 6 with the suggestion and textState, so picking a chip
                                // targets the same state that the name field edits.
                                onPick = new ActionRunner(suggestion, 6, textState);
                                composer.f0(onPick);
                            }
                            Function0 pickAction = (Function0) onPick;
                            composer.q(false);
                            // The chip text is drawn in textPrimary. pickAction goes into a_2.d
                            // around the rounded surface background, and the padding is applied
                            // after that call.
                            h0_2.b(suggestion,
                                    androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.d(chipBackground,
                                    false, null, pickAction, 7), AppDimens.contentPadding, AppDimens.itemGap), colors.textPrimary, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, chipStyle, composer, 0, 0, 65528);
                        }
                        // Closes, in order, the loop group, the row node and the column node.
                        // Reordering or dropping one unbalances the composer.
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
