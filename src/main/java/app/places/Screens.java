/*
 * The address search screen: the back button and the query field, then the progress, the hint, the
 * "nothing found" line, the error or the found places; a picked place goes to onPick. Also the
 * place row of that list and the centred hint box the states are drawn in.
 */
package app.places;

import app.components.FormControls;
import app.map.AddressSearchUiState;
import app.map.AddressSearchViewModel;
import app.tasks.ContentSlotLambda;
import app.tasks.RideActionWrapper;
import app.tasks.RideScreenLambda;
import app.tasks.RideStatusWrapper;
import app.tasks.SearchSlotLambda;
import app.theme.AppDimens;
import app.theme.AppShapes;
import app.theme.AppTextStyles;
import app.theme.LayoutTokens;
import app.theme.OrderColors;
import app.theme.ThemeLocals;
import app.util.UiHelpers;

import androidx.compose.foundation.lazy.LazyDslKt;

import by.syrelio.rider.data.net.PlaceDto;
import kotlin.jvm.internal.Intrinsics;

public final class Screens {

    /**
     * Address search. Each edit of the field goes to onQueryChange; the state shows a progress while
     * searching, the error, the hint while the query is blank, "nothing found" for no results, and
     * otherwise the places as rows (RideScreenLambda 4), each handing its place to onPick.
     */
    public static final void AddressSearchScreen(AddressSearchViewModel viewModel, x2.a_2 onBack, x2.c_2 onPick,
            G.p_2 composer, int changed) {
        // Each of the three arguments is checked before any composer call, so a null argument
        // throws before anything is drawn.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        composer.X(-1209336472);
        int dirty;
        // When bits 1–2 of changed are clear, the comparison is made here: the field gets 4 if
        // i(viewModel) returns true, else 2. For example, changed 0 with i returning false for all
        // three arguments gives dirty 2|16|128 = 146.
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPick) ? 256 : 128;
        }
        // Masking with 0x93 keeps bit 0 and the low bit pair of each slot. Only the value 146, as
        // in the example above, lets C() decide whether only Q() runs. If i(viewModel) had
        // returned true, dirty would be 148, and 148 & 0x93 is 144, so the body runs.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-180714873);
            OrderColors colors = (OrderColors) composer.l(ThemeLocals.colors);
            composer.q(false);
            G.d0_2 state = UiHelpers.collectState(viewModel.uiState, composer);
            // Each L() result below is compared with this marker. A slot that holds the marker has
            // nothing stored yet, so a new object is built and stored with f0.
            G.X_2 empty = G.l_2.a;
            // The field callback holds only the view model, the list content the state and onPick.
            composer.V(1426409811);
            Object querySlot = composer.L();
            // (dirty & 14) == 4 holds when i(viewModel) returned true or when the caller passed 4
            // in those bits, so a different view model gets a new callback.
            if ((dirty & 14) == 4 || querySlot == empty) {
                querySlot = (x2.c_2) query -> {
                    viewModel.onQueryChange((String) query);
                    return kotlin.Unit.INSTANCE;
                };
                composer.f0(querySlot);
            }
            Object listSlot = composer.L();
            // Only onPick's bits are tested here (896 is 128|256|512). A change of state alone
            // does not rebuild listSlot.
            if ((dirty & 896) == 256 || listSlot == empty) {
                listSlot = new RideScreenLambda(4, state, onPick, false);
                composer.f0(listSlot);
            }
            composer.q(false);
            S.l_2 companion = S.l_2.a;
            // colors.background is applied before AppDimens.contentPadding, so the padding lies
            // inside the coloured area.
            S.o_2 rootModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.c, colors.background, Z.F_2.a), AppDimens.contentPadding);
            r.t_2 columnPolicy = r.r_2.a(r.j_2.c, S.b_2.o, composer, 0);
            // Opens the outer column node, which q(true) at 214 balances. The row below is its
            // first child.
            UiHelpers.startNode(composer, columnPolicy, rootModifier);
            // Top row: the back button, then the field, which takes the rest of the width.
            r.M_2 rowPolicy = r.L_2.a(r.j_2.a, S.b_2.n, composer, 48);
            UiHelpers.startNode(composer, rowPolicy, androidx.compose.foundation.layout.c_2.a);
            // Shifting dirty right by 3 moves onBack's bits into the first parameter slot: 32
            // becomes 4 and 16 becomes 2, so BackButton receives the result already found for
            // onBack.
            FormControls.BackButton(onBack, null, composer, (dirty >> 3) & 14, 2);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(AppDimens.spacingMedium));
            AddressSearchUiState ui = (AddressSearchUiState) state.getValue();
            x0.F_2 textStyle = x0.F_2.a(AppTextStyles.body, colors.textPrimary, 0L, null, null, 0L, 0L, null, null,
                    16777214);
            // The shape is clipped before the surface colour is drawn, so the colour follows
            // LayoutTokens.fieldShape. LayoutTokens.spacingM is added inside it.
            S.o_2 field = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.a(
                    Z2.l_2.x(r.N_2.b(), LayoutTokens.fieldShape), colors.surface, Z.F_2.a), LayoutTokens.spacingM);
            // Given: value, onValueChange, modifier, textStyle, singleLine and cursorBrush.
            x.h_2.a(ui.query, (x2.c_2) querySlot, field, false, false, textStyle, null, null, true, 0, 0, null, null,
                    null, new Z.L_2(colors.accent), null, composer, 0, 0, 48856);
            // Closes the row node opened at 180, so the spacer and the state content below are
            // children of the column.
            composer.q(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, AppDimens.spacingLarge));
            // The branches are tested in order, and only the first match draws. ui.loading wins
            // even when ui.error is set, and the results list is reached only after the error test
            // and the query test both fail.
            if (ui.loading) {
                composer.V(-1021707062);
                // Passing 6 sets bits 1–2 of CenteredHint's changed, so it skips its own
                // i(content) test and leaves the decision to C().
                CenteredHint(O.f_2.b(1934585150, new ContentSlotLambda(colors, 3), composer), composer, 6);
                composer.q(false);
            } else if (ui.error != null) {
                composer.V(-1021703418);
                CenteredHint(O.f_2.b(-1575146625, new SearchSlotLambda(colors, state, 4), composer), composer, 6);
                composer.q(false);
            } else if (G2.f_2.E0(ui.query)) {
                composer.V(-1021699836);
                CenteredHint(O.f_2.b(-1173049340, new ContentSlotLambda(colors, 4), composer), composer, 6);
                composer.q(false);
            } else if (ui.results.isEmpty()) {
                composer.V(-1021696252);
                CenteredHint(O.f_2.b(-771018045, new ContentSlotLambda(colors, 5), composer), composer, 6);
                composer.q(false);
            } else {
                composer.V(-1021692667);
                // listSlot, built at 169 around state and onPick, supplies the items of the lazy
                // column.
                LazyDslKt.LazyColumn(androidx.compose.foundation.layout.c_2.c, (x2.c_2) listSlot, composer, 0);
                composer.q(false);
            }
            // Closes the outer column opened at 177.
            composer.q(true);
        }
        // The restart object receives the caller's changed rather than dirty, together with all
        // three arguments and kind 6.
        G.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RideActionWrapper(viewModel, onBack, onPick, changed, 6);
        }
    }

    /** One found place: its name and, below, its address; a click calls onClick. */
    public static final void PlaceItem(PlaceDto place, x2.a_2 onClick, S.o_2 modifier, G.p_2 composer, int changed) {
        composer.X(-629440312);
        int dirty;
        if ((changed & 6) == 0) {
            // place is compared with g and onClick with i. As in AddressSearchScreen, a masked
            // dirty of 146 lets C() decide.
            dirty = (composer.g(place) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-180714873);
            OrderColors colors = (OrderColors) composer.l(ThemeLocals.colors);
            composer.q(false);
            // The padding that ends with AppDimens.itemGap is added before clipping to
            // AppShapes.card, so that gap stays outside the surface colour. The click handler
            // wraps the clipped background, and AppDimens.cardPadding is the innermost layer.
            S.o_2 card = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.a_2.a(Z2.l_2.x(androidx.compose.foundation.layout.b_2.g(
                            androidx.compose.foundation.layout.c_2.c(modifier), 0, 0, 0, AppDimens.itemGap),
                            AppShapes.card), colors.surface, Z.F_2.a), false, null, onClick, 7), AppDimens.cardPadding);
            r.t_2 columnPolicy = r.r_2.a(r.j_2.c, S.b_2.o, composer, 0);
            UiHelpers.startNode(composer, columnPolicy, card);
            // The name is always drawn, with AppTextStyles.itemTitle in textPrimary.
            D.h0_2.b(place.getName(), null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, AppTextStyles.itemTitle, composer, 0, 1572864, 65530);
            // This V and q(false) pair runs on every pass, whether or not the address text inside
            // it is drawn.
            composer.V(1087316412);
            // The address line is left out when blank.
            if (!G2.f_2.E0(place.getAddress())) {
                D.h0_2.b(place.getAddress(), null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, AppTextStyles.body, composer, 0, 1572864, 65530);
            }
            composer.q(false);
            // Closes the column opened by startNode at 248.
            composer.q(true);
        }
        G.t0_2 scope = composer.u();
        if (scope != null) {
            // The restart object for this row holds the three arguments, the caller's changed and
            // kind 7.
            scope.d = new RideActionWrapper(place, onClick, modifier, changed, 7);
        }
    }

    /** The given column content centred across the width, below the search field. */
    public static final void CenteredHint(O.a_2 content, G.p_2 composer, int changed) {
        composer.X(1618945170);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter, only bit 0 and bits 1–2 matter. The callers above pass 6, so dirty
        // is 6, 6 & 3 is 2, and C() alone decides whether only Q() runs.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            r.t_2 columnPolicy = r.r_2.a(r.j_2.c, S.b_2.p, composer, 48);
            // The node's modifier adds AppDimens.sectionGap padding. content then runs with
            // r.u_2.a as its first argument.
            UiHelpers.startNode(composer, columnPolicy, androidx.compose.foundation.layout.b_2.d(
                    androidx.compose.foundation.layout.c_2.a, AppDimens.sectionGap));
            content.g(r.u_2.a, composer, 6);
            // Closes the column opened by startNode at 279.
            composer.q(true);
        }
        G.t0_2 scope = composer.u();
        if (scope != null) {
            // The restart object holds the same content, the caller's changed and kind 2.
            scope.d = new RideStatusWrapper(content, changed, 2);
        }
    }
}
