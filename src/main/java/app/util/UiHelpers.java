/*
 * Small helpers the screens share: prices and vehicle class labels as the rider reads them, the
 * clip modifier, the start of a layout node, and a StateFlow read as composition state. Also the
 * history list and the trip detail screen, with the small composables they share (card, titled
 * row, chips, centred box).
 */
package app.util;

import app.map.HomeViewModel;
import app.state.IntStateSetter;
import app.tasks.RepositoryViewModel;
import app.ui.compose.ComposeHelpers;
import app.auth.HintOrRouteContent;
import app.map.IndexClickCallback;
import app.map.OrderScreenKt;
import app.tasks.ActionComposableLambda;
import app.tasks.CancellationFeeCard;
import app.tasks.ContentSlotLambda;
import app.tasks.HistoryUiState;
import app.tasks.HistoryViewModel;
import app.tasks.InitOnceCoroutine;
import app.tasks.ModifiedContentLambda;
import app.tasks.OrderSheetContent;
import app.tasks.RideActionWrapper;
import app.tasks.RideLabelMapper;
import app.tasks.RideScreenLambda;
import app.tasks.RideStatusWrapper;
import app.tasks.SearchSlotLambda;
import app.tasks.TextPairLambda;
import app.tasks.TripDetailUiState;
import app.tasks.TripDetailViewModel;
import app.tasks.TripSheetContent;
import app.theme.AppDimens;
import app.theme.AppTextStyles;
import app.theme.OrderColors;
import app.theme.Spacing;
import app.theme.ThemeLocals;
import app.trips.TripScreens;

import androidx.compose.foundation.lazy.LazyDslKt;

import by.syrelio.rider.data.net.OrderDto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.Intrinsics;

public final class UiHelpers {

    /** A price in kopecks as roubles with two decimals: 850 gives "8,50 Br". */
    public static final String formatPrice(long kopecks) {
        // The whole roubles come from integer division and the kopecks from the remainder, padded
        // to two digits: 850 gives 8 and "50", so "8,50 Br"; 5 gives 0 and "05", so "0,05 Br".
        return kopecks / 100 + "," + String.format("%02d", kopecks % 100) + " Br";
    }

    /** The Russian label of a vehicle class key; an unknown key is shown as it is. */
    public static final String vehicleClassName(String vehicleClass) {
        // The key is looked up in OrderScreenKt.tariffLabels; a key with no entry yields null, and
        // the key itself is then returned, so the result is null only when the key is null or maps
        // to null.
        String label = (String) ((Map) OrderScreenKt.tariffLabels).get(vehicleClass);
        return label != null ? label : vehicleClass;
    }

    /** Modifier.clip(shape) */
    public static final S.o_2 clip(S.o_2 modifier, J1.g shape) {
        return Z2.l_2.x(modifier, shape);
    }

    /**
     * Starts a layout node as the app's other composables do: the policy, the
     * composition locals and the materialized modifier are set on it; the caller emits the children
     * and closes it with composer.q(true).
     */
    public static final void startNode(G.p_2 composer, Object policy, S.o_2 modifier) {
        // The group hash is read before any node work, because it is compared with the stored
        // value further down.
        int hash = composer.P;
        G.o0_2 localMap = composer.n();
        // The modifier is materialized against this composer before the node is begun, so composed
        // modifier parts resolve with the caller's composition locals.
        S.o_2 materialized = S.a_2.d(composer, modifier);
        composer.Z();
        if (composer.O_3) {
            composer.m(o0.i_2.b);
        } else {
            composer.i0();
        }
        // The measure policy, then the composition-local map, are written onto the node in this
        // order; each write goes through G.d_2.T with its own setter from o0.i_2.
        G.d_2.T(composer, policy, o0.i_2.e);
        G.d_2.T(composer, localMap, o0.i_2.d);
        // The hash is written when composer.O_3 is set or when composer.L() no longer equals the
        // current hash; otherwise the stored one is kept.
        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), hash)) {
            A.k_2.r(hash, composer, hash, o0.i_2.f);
        }
        // The materialized modifier is set last; startNode leaves the node open for the caller's
        // children and its closing composer.q(true).
        G.d_2.T(composer, materialized, o0.i_2.c);
    }

    /**
     * collectAsState: a state that holds the flow's value, kept up to date by a collector that runs
     * while the calling composable stays in the composition.
     */
    public static final G.d0_2 collectState(StateFlow flow, G.p_2 composer) {
        composer.V(-1439883919);
        Object remembered = composer.L();
        // The state object is created only when nothing was remembered in this slot yet. Its first
        // value is the flow's current value, so the first frame shows real data rather than a
        // placeholder.
        if (remembered == G.l_2.a) {
            remembered = G.d_2.L(flow.getValue(), G.X_2.i);
            composer.f0(remembered);
        }
        G.d0_2 state = (G.d0_2) remembered;
        // The remembered state object is the same one on every later call; only the flow's
        // emissions change its value.
        composer.q(false);
        // The flow is passed as the key of the collecting block. The block subscribes in the scope
        // it receives and writes each emitted value into the same state object, so composables
        // reading the state see every new value.
        G.d_2.e(composer, flow, (x2.e_2) (scope, continuation) -> FlowKt.launchIn(FlowKt.onEach(flow,
                (x2.e_2) (value, next) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }), (CoroutineScope) scope));
        return state;
    }

    // The history list and the trip detail screen, with the small composables they share.

    /** The history filters in chip order; RideLabelMapper 0 labels them. */
    public static final List historyFilters = Arrays.asList("all", "ride", "delivery");

    /**
     * A titled value: the title in the secondary colour over the value in the given colour. The
     * changed flags come first, as in OrderScreensKt.TitleWithSubtitle.
     */
    public static final void DetailRow(int changed, long color, G.p_2 composer, String title, String value) {
        composer.X(283545777);
        int dirty;
        // The low three bits describe the colour, bits 0x30 the title and 0x180 the value. When
        // the caller left a parameter's bits at zero, they are filled from the composer
        // comparison: 4 if it reports a change, else 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(value) ? 256 : 128;
        }
        // Since 0x93 is 147 and 146 is 147 minus 1, this holds only when all three parameters
        // carry their "unchanged" bit (2, 16, 128) and bit 1 is clear. Only then may composer.Q()
        // replace the body.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-180714873);
            OrderColors colors = (OrderColors) composer.l(ThemeLocals.LocalColors);
            composer.q(false);
            r.t_2 columnPolicy = r.r_2.a(r.j_2.c, S.b_2.o, composer, 0);
            startNode(composer, columnPolicy, androidx.compose.foundation.layout.c_2.a);
            // dirty >> 3 & 0xe moves the title's bits down to the first-parameter position of the
            // text call: a title flagged 32 becomes 4, and one flagged 16 becomes 2.
            D.h0_2.b(title, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTextStyles.caption, composer, dirty >> 3 & 0xe, 1572864, 65530);
            // The value's bits at 0x180 are shifted by 6 in the same way: 256 becomes 4 and 128
            // becomes 2.
            D.h0_2.b(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTextStyles.body, composer, dirty >> 6 & 0xe, 1572864, 65530);
            composer.q(true);
        }
        G.t0_2 scope = composer.u();
        if (scope != null) {
            // The restart scope gets a lambda holding the same colour, title, value and original
            // changed flags, so this row can be recomposed on its own.
            scope.d = new TextPairLambda(color, title, value, changed, 0);
        }
    }

    /** A card: a rounded surface column with the card padding around the given column content. */
    public static final void Card(S.o_2 modifier, O.a_2 content, G.p_2 composer, int changed) {
        composer.X(191989917);
        int dirty;
        // Bits 0x7 belong to the modifier and 0x30 to the content lambda. The skip test below
        // (dirty & 0x13 == 18) needs both marked unchanged (2 and 16) and bit 1 clear.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-180714873);
            OrderColors colors = (OrderColors) composer.l(ThemeLocals.LocalColors);
            composer.q(false);
            // The modifier is clipped to a rounded shape of radius 16 before the surface colour is
            // applied, so the colour follows the rounded corners. The card padding is added last,
            // so it lies inside the coloured area.
            S.o_2 card = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.a(
                    clip(modifier, w.e_2.b(16)), colors.surface, Z.F_2.a), AppDimens.cardPadding);
            r.t_2 columnPolicy = r.r_2.a(r.j_2.c, S.b_2.o, composer, 0);
            startNode(composer, columnPolicy, card);
            // The content receives r.u_2.a as its column scope and the fixed flag 6 rather than
            // the caller's bits.
            content.g(r.u_2.a, composer, 6);
            composer.q(true);
        }
        G.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ModifiedContentLambda(modifier, content, changed, 0);
        }
    }

    /** The given column content in the middle of the space left. */
    public static final void CenteredBox(O.a_2 content, G.p_2 composer, int changed) {
        composer.X(-149925635);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // CenteredBox has one parameter, so only its bits and bit 1 decide the skip: dirty & 3 ==
        // 2 means the content is unchanged and bit 1 is clear.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            r.t_2 columnPolicy = r.r_2.a(r.j_2.d, S.b_2.p, composer, 54);
            startNode(composer, columnPolicy, androidx.compose.foundation.layout.c_2.c);
            content.g(r.u_2.a, composer, 6);
            composer.q(true);
        }
        G.t0_2 scope = composer.u();
        if (scope != null) {
            // The restart scope is given the same content and flags so the box can be recomposed
            // by itself.
            scope.d = new RideStatusWrapper(content, changed, 1);
        }
    }

    /**
     * A row of chips, one per option, labelled by label; the chip at selectedIndex is highlighted and
     * a click hands the chip's index to onSelect.
     */
    public static final void OptionSelector(List options, int selectedIndex, x2.c_2 onSelect, S.o_2 modifier,
            x2.c_2 label, G.p_2 composer, int changed, int defaults) {
        composer.X(1045299401);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(options) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-180714873);
            OrderColors colors = (OrderColors) composer.l(ThemeLocals.LocalColors);
            composer.q(false);
            r.M_2 rowPolicy = r.L_2.a(new r.g(Spacing.sm), S.b_2.n, composer, 6);
            startNode(composer, rowPolicy, modifier);
            // One chip node is emitted for each option, in list order. An empty list yields an
            // empty row. A selectedIndex outside 0 to size minus 1, such as -1 from indexOf,
            // highlights no chip.
            for (int index = 0; index < options.size(); index++) {
                boolean selected = index == selectedIndex;
                composer.V(-1563431999);
                // The click callback is rebuilt when onSelect or the chip's index is reported
                // changed, or when the slot is still empty. Otherwise each chip keeps its
                // remembered IndexClickCallback across recompositions.
                boolean invalid = composer.i(onSelect) | composer.e(index);
                Object remembered = composer.L();
                if (invalid || remembered == G.l_2.a) {
                    remembered = new IndexClickCallback(index, onSelect);
                    composer.f0(remembered);
                }
                x2.a_2 onClick = (x2.a_2) remembered;
                composer.q(false);
                // Each chip is clipped to radius 14 and filled with the accent colour when
                // selected, else the surface colour. It is made clickable with onClick and padded
                // by Spacing.md and Spacing.sm.
                S.o_2 chip = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.a_2.a(clip(S.l_2.a, w.e_2.b(14)),
                                selected ? colors.accent : colors.surface, Z.F_2.a), false, null, onClick, 7),
                        Spacing.md, Spacing.sm);
                m0.D_2 boxPolicy = r.n_2.e(S.b_2.h, false);
                startNode(composer, boxPolicy, chip);
                // The label function is applied to the option to get the chip text; the text
                // colour follows the same selected test as the background.
                D.h0_2.b((String) label.i(options.get(index)), null, selected ? colors.onAccent : colors.textSecondary, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.label, composer, 0,
                        1572864, 65530);
                // This closes the chip's box node opened just above; the composer.q(true) after
                // the loop closes the row.
                composer.q(true);
            }
            composer.q(true);
        }
        G.t0_2 scope = composer.u();
        if (scope != null) {
            // On restart the selector is called again with the same arguments and changed | 1,
            // which sets the lowest flag bit.
            scope.d = (x2.e_2) (c, ignored) -> {
                OptionSelector(options, selectedIndex, onSelect, modifier, label, (G.p_2) c, G.d_2.W(changed | 1),
                        defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The history tab: filter chips (all, rides, deliveries), then the orders of the chosen kind as
     * cards, newest first as the server sends them, or the loading, error or empty state. A card
     * hands its order id to onOpen.
     */
    public static final void HistoryList(HistoryViewModel viewModel, x2.c_2 onOpen, G.p_2 composer, int changed) {
        composer.X(-1158787107);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOpen) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-180714873);
            OrderColors colors = (OrderColors) composer.l(ThemeLocals.LocalColors);
            composer.q(false);
            G.d0_2 state = collectState(viewModel.uiState, composer);
            composer.V(-1651320580);
            // The filter state is created only once, starting at "all". The select and label
            // callbacks are also remembered once, so OptionSelector receives the same instances on
            // every recomposition.
            Object filterValue = composer.L();
            G.X_2 empty = G.l_2.a;
            if (filterValue == empty) {
                filterValue = G.d_2.L("all", G.X_2.i);
                composer.f0(filterValue);
            }
            G.d0_2 filter = (G.d0_2) filterValue;
            Object selectValue = composer.L();
            if (selectValue == empty) {
                // This callback is built around historyFilters and the filter state; a chip index
                // is turned into the filter string through that list.
                selectValue = new RideScreenLambda(historyFilters, 0, filter);
                composer.f0(selectValue);
            }
            Object labelValue = composer.L();
            if (labelValue == empty) {
                labelValue = new RideLabelMapper(0);
                composer.f0(labelValue);
            }
            composer.q(false);
            r.t_2 columnPolicy = r.r_2.a(r.j_2.c, S.b_2.o, composer, 0);
            startNode(composer, columnPolicy, androidx.compose.foundation.layout.b_2.d(
                    androidx.compose.foundation.layout.c_2.c, AppDimens.contentPadding));
            // The filter is read here, during composition, so changing it recomposes this list and
            // reruns the filtering below.
            String kind = (String) filter.getValue();
            OptionSelector(historyFilters, historyFilters.indexOf(kind), (x2.c_2) selectValue,
                    androidx.compose.foundation.layout.c_2.a, (x2.c_2) labelValue, composer, 27648, 0);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(S.l_2.a, AppDimens.medium));
            HistoryUiState ui = (HistoryUiState) state.getValue();
            // Loading is checked before error, so a state that is loading and has an error shows
            // only the progress box. The order list is shown only when neither holds.
            if (ui.loading) {
                composer.V(1989290732);
                CenteredBox(O.f_2.b(1247264546, new ContentSlotLambda(colors, 0), composer), composer, 6);
                composer.q(false);
            } else if (ui.error != null) {
                composer.V(523952009);
                CenteredBox(O.f_2.b(-158214090, new SearchSlotLambda(colors, state, 0), composer), composer, 6);
                composer.q(false);
            } else {
                composer.V(-988787079);
                // "all" keeps every order, "delivery" the deliveries and "ride" the rest: as in
                // RideLabelMapper 15, every service type but "delivery" is a ride.
                List orders = new ArrayList();
                for (Object order : ui.orders) {
                    boolean delivery = ((OrderDto) order).getServiceType().equals("delivery");
                    // For kind "ride", kind.equals("delivery") is false, so only orders whose
                    // delivery flag is also false pass. An order of type "delivery" gives false ==
                    // true and is dropped.
                    if (kind.equals("all") || kind.equals("delivery") == delivery) {
                        orders.add(order);
                    }
                }
                // The empty box's content is built with the filter state, so the message can
                // depend on the chosen filter rather than on the whole history being empty.
                if (orders.isEmpty()) {
                    CenteredBox(O.f_2.b(-1557564313, new SearchSlotLambda(colors, filter, 1), composer), composer, 6);
                } else {
                    // The filtered list and onOpen go to the lazy column's content; the server
                    // order of ui.orders is kept, because the loop only drops items.
                    LazyDslKt.LazyColumn(androidx.compose.foundation.layout.c_2.c, new RideScreenLambda(orders, 1, onOpen),
                            composer, 0);
                }
                composer.q(false);
            }
            composer.q(true);
        }
        G.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (x2.e_2) (c, ignored) -> {
                HistoryList(viewModel, onOpen, (G.p_2) c, G.d_2.W(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The trip detail: the order is loaded once (InitOnceCoroutine), then its type and price, status,
     * addresses, class, driver and any cancellation fee are shown; without an order, the progress or
     * the error. "Назад" calls onBack.
     */
    public static final void TripDetailScreen(String orderId, TripDetailViewModel viewModel, x2.a_2 onBack,
            G.p_2 composer, int changed) {
        composer.X(1038926813);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(orderId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-180714873);
            OrderColors colors = (OrderColors) composer.l(ThemeLocals.LocalColors);
            composer.q(false);
            G.d0_2 state = collectState(viewModel.uiState, composer);
            composer.V(880795108);
            // The loading coroutine is rebuilt when the view model is reported changed, or when
            // orderId's bits in dirty equal 4, meaning it changed. Otherwise the remembered
            // instance is reused.
            boolean invalid = composer.i(viewModel) | (dirty & 0xe) == 4;
            Object remembered = composer.L();
            if (invalid || remembered == G.l_2.a) {
                remembered = new InitOnceCoroutine(viewModel, orderId, null);
                composer.f0(remembered);
            }
            composer.q(false);
            // The block is keyed on orderId, so a new id starts a fresh load while recompositions
            // with the same id do not.
            G.d_2.e(composer, orderId, (x2.Function2) remembered);
            r.t_2 columnPolicy = r.r_2.a(r.j_2.c, S.b_2.o, composer, 0);
            startNode(composer, columnPolicy, androidx.compose.foundation.layout.b_2.d(
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, colors.background,
                            Z.F_2.a), AppDimens.contentPadding));
            // The back text is made clickable with onBack directly; it sits above every state, so
            // it stays usable while loading or after an error.
            D.h0_2.b("← Назад", androidx.compose.foundation.a_2.d(S.l_2.a, false, null, onBack, 7), colors.textPrimary,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.label, composer, 6,
                    1572864, 65528);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(S.l_2.a, AppDimens.medium));
            TripDetailUiState ui = (TripDetailUiState) state.getValue();
            OrderDto order = ui.order;
            // The order is checked before the loading flag. Once an order is present, its details
            // show even if ui.loading is true again; progress or the error appear only while no
            // order is held.
            if (order == null) {
                composer.V(1914104368);
                if (ui.loading) {
                    CenteredBox(O.f_2.b(-1092262273, new ContentSlotLambda(colors, 0), composer), composer, 6);
                } else {
                    // The error content is built with the state object, so it can read the state's
                    // current values itself.
                    TripScreens.ContentSlot(O.f_2.b(-1085644889, new TripSheetContent(colors, 0, state), composer),
                            composer, 6);
                }
                composer.q(false);
            } else {
                composer.V(-1563431000);
                OrderDetails(order, composer, 0);
                composer.q(false);
            }
            composer.q(true);
        }
        G.t0_2 scope = composer.u();
        if (scope != null) {
            // The restart scope gets a wrapper holding orderId, viewModel, onBack and the original
            // flags.
            scope.d = new RideActionWrapper(orderId, viewModel, onBack, changed, 2);
        }
    }

    /**
     * The loaded order of the trip detail: type and price, status, addresses, class, the driver once
     * one is assigned and the cancellation fee when one was charged.
     */
    public static final void OrderDetails(OrderDto order, G.p_2 composer, int changed) {
        composer.X(-1092262274);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(order) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // OrderDetails skips only when its single parameter is marked unchanged (dirty & 3 == 2).
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-180714873);
            OrderColors colors = (OrderColors) composer.l(ThemeLocals.LocalColors);
            composer.q(false);
            Long finalPrice = order.getFinalPrice();
            // A final price takes precedence over the estimate: with no final price and an
            // estimate of 1200, the header gets 1200; with a final price of 1500 it gets 1500
            // whatever the estimate.
            TripScreens.RideHeader(finalPrice != null ? finalPrice : order.getEstimatedPrice(),
                    (String) new RideLabelMapper(15).i(order.getServiceType()), composer, 0);
            // Only status "cancelled" is drawn in the danger colour; every other status uses the
            // secondary text colour.
            D.h0_2.b(TripScreens.statusLabel(order.getStatus()), null,
                    Intrinsics.areEqual(order.getStatus(), "cancelled") ? colors.danger : colors.textSecondary, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.status, composer, 0, 1572864,
                    65530);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(S.l_2.a, AppDimens.medium));
            Card(androidx.compose.foundation.layout.c_2.a, O.f_2.b(-187215027,
                    new HintOrRouteContent(colors, order), composer), composer, 6);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(S.l_2.a, AppDimens.medium));
            // Deliveries title the row "Курьер" and every other type "Класс". The value is the
            // vehicle class label, or the raw key when it has no label.
            DetailRow(0, colors.textPrimary, composer, Intrinsics.areEqual(order.getServiceType(), "delivery") ? "Курьер" : "Класс",
                    vehicleClassName(order.getVehicleClass()));
            composer.V(-1222728252);
            // The driver card appears only when a driver name is present; the car line and the
            // rating are passed along, and either may be null.
            if (order.getDriverName() != null) {
                String car = order.getDriverCar();
                String plate = order.getDriverPlate();
                // With car C and plate P the line is "C · P". With P empty or null it is just C,
                // and with C null it is P, which may itself be null.
                String detail = car == null ? plate : plate == null || plate.isEmpty() ? car : car + " · " + plate;
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(S.l_2.a, AppDimens.medium));
                Card(androidx.compose.foundation.layout.c_2.a, O.f_2.b(-1198354720,
                        new OrderSheetContent(order, order.getDriverRatingAvg(), colors, detail), composer),
                        composer, 6);
            }
            composer.q(false);
            composer.V(330042791);
            Long fee = order.getCancellationFee();
            // The fee card is shown only for a fee above zero; a null fee or a fee of 0 adds
            // neither the spacer nor the card.
            if (fee != null && fee > 0L) {
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(S.l_2.a, AppDimens.medium));
                Card(androidx.compose.foundation.layout.c_2.a, O.f_2.b(256627892,
                        new CancellationFeeCard(colors, fee), composer), composer, 6);
            }
            composer.q(false);
        }
        G.t0_2 scope = composer.u();
        if (scope != null) {
            // The restart scope keeps the same order and flags so the details can be recomposed
            // alone.
            scope.d = new ActionComposableLambda(changed, 1, order);
        }
    }

    /**
     * The main screen: the selected tab above the tab row. Tab 0 is the home map, tab 1 the trip
     * history (a trip opens through onOpenTrip with its order id), tab 2 the profile.
     */
    public static final void MainScreen(HomeViewModel homeViewModel, HistoryViewModel historyViewModel, RepositoryViewModel repositoryViewModel, x2.f_2 onOrder, x2.a_2 onAddressSearch,
            x2.c_2 onOpenTrip, x2.a_2 onSettings, x2.a_2 onLogout, G.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(homeViewModel, "homeViewModel");
        Intrinsics.checkNotNullParameter(historyViewModel, "historyViewModel");
        Intrinsics.checkNotNullParameter(repositoryViewModel, "repositoryViewModel");
        composer.X(-1968224133);
        composer.V(-180714873);
        OrderColors colors = (OrderColors) composer.l(ThemeLocals.colors);
        composer.q(false);
        G.X_2 empty = G.l_2.a;
        composer.V(1313203162);
        Object tabSlot = composer.L();
        if (tabSlot == empty) {
            // The selected tab is an int state that starts at 0, the home map, and is remembered
            // for the life of this composable.
            tabSlot = G.d_2.K(0);
            composer.f0(tabSlot);
        }
        G.h0_2 tab = (G.h0_2) tabSlot;
        composer.q(false);
        // The tab row reads the selection through a Function0 and writes it through a Function1.
        composer.V(1313206840);
        Object tabCallbacks = composer.L();
        if (tabCallbacks == empty) {
            // Both callbacks are created once over the same tab state, so the tab row reads and
            // writes exactly the state this screen switches on.
            tabCallbacks = new Object[]{(x2.a_2) tab::getValue, new IntStateSetter(tab, 0)};
            composer.f0(tabCallbacks);
        }
        composer.q(false);
        // The selection is read during composition, so a write through the setter recomposes the
        // screen with the new tab.
        int selected = tab.f();
        r.t_2 screenPolicy = r.r_2.a(r.j_2.c, S.b_2.o, composer, 0);
        startNode(composer, screenPolicy, androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, colors.background, Z.F_2.a));
        m0.D_2 contentPolicy = r.n_2.e(S.b_2.h, false);
        startNode(composer, contentPolicy, androidx.compose.foundation.layout.c_2.c(r.u_2.b()));
        // Only 0 and 1 are matched explicitly; any other value, not just 2, falls to the profile
        // screen.
        if (selected == 0) {
            composer.V(1313232615);
            ComposeHelpers.LocationPickerScreen(homeViewModel, onOrder, onAddressSearch, composer, 0);
            composer.q(false);
        } else if (selected == 1) {
            composer.V(1313236140);
            HistoryList(historyViewModel, onOpenTrip, composer, 0);
            composer.q(false);
        } else {
            composer.V(1313248701);
            ComposeHelpers.ProfileScreen(repositoryViewModel, onSettings, onLogout, composer, 0);
            composer.q(false);
        }
        // This closes the content box, so the tab row emitted next is a sibling below it in the
        // outer column, which the following composer.q(true) closes.
        composer.q(true);
        ComposeHelpers.TabRow((x2.a_2) ((Object[]) tabCallbacks)[0], (x2.c_2) ((Object[]) tabCallbacks)[1], composer, 0);
        composer.q(true);
        composer.u();
    }
}
