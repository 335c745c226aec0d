/*
 * Trip composables: the order card of the history list (type, route, price, status), the type and
 * price header of the trip detail, and the centred slot that shows its error; with the status
 * labels both read.
 */
package app.trips;

import app.tasks.RideActionWrapper;
import app.tasks.RideHeaderWrapper;
import app.tasks.RideLabelMapper;
import app.tasks.RideStatusWrapper;
import app.theme.AppDimens;
import app.theme.AppTextStyles;
import app.theme.OrderColors;
import app.theme.Spacing;
import app.theme.ThemeLocals;
import app.util.UiHelpers;

import by.syrelio.rider.data.net.OrderDto;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless composables for trips. OrderCard draws one history order and calls RideHeader for its
 * first row, and statusLabel for its last. RideScreen reuses RideHeader for a quote. Each
 * composable works out dirty flags from the caller's changed word and skips drawing when nothing
 * changed. At the end, each hands the composer's scope a wrapper holding its original arguments.
 */
public final class TripScreens {

    /** The rider's word for an order status; an unknown status is shown as it is. */
    public static final String statusLabel(String status) {
        // Matching is exact and case-sensitive: "in_progress" gives "В пути", while "Cancelled"
        // falls to default and comes back unchanged. A null status throws NullPointerException,
        // because Java's string switch calls hashCode.
        switch (status) {
            case "created":
                return "Ищем водителя";
            case "assigned":
                return "Водитель назначен";
            case "arrived":
                return "Водитель ждёт";
            case "in_progress":
                return "В пути";
            case "completed":
                return "Завершён";
            case "cancelled":
                return "Отменён";
            default:
                return status;
        }
    }

    /** One order of the history: type and price, the route from pickup to destination, the status. */
    public static final void OrderCard(OrderDto order, x2.a_2 onClick, S.o_2 modifier, G.p_2 composer, int changed) {
        composer.X(2004962667);
        int dirty;
        // Each parameter has a two-bit slot in changed (order 6, onClick 0x30, modifier 0x180). If
        // the caller left a slot at zero, the composer compares the argument: 4, 32 or 256 when it
        // differs, and 2, 16 or 128 when it matches.
        if ((changed & 6) == 0) {
            dirty = (composer.g(order) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the "same" bit of each slot. 146 means all three arguments matched
        // and bit 0 is clear, so when composer.C() is true only composer.Q() runs and the card is
        // not drawn.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-180714873);
            // The colours are read inside their own group, opened by V and closed by q(false),
            // using the same key as every other read of ThemeLocals colours.
            OrderColors colors = (OrderColors) composer.l(ThemeLocals.LocalColors);
            composer.q(false);
            // The card's modifier is built from the caller's modifier plus AppDimens.itemGap, a 16
            // shape, colors.surface, onClick and AppDimens.cardPadding inside.
            S.o_2 card = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.a_2.a(UiHelpers.clip(androidx.compose.foundation.layout.b_2.g(
                            androidx.compose.foundation.layout.c_2.c(modifier), 0, 0, 0, AppDimens.itemGap),
                            w.e_2.b(16)), colors.surface, Z.F_2.a), false, null, onClick, 7), AppDimens.cardPadding);
            r.t_2 columnPolicy = r.r_2.a(r.j_2.c, S.b_2.o, composer, 0);
            UiHelpers.startNode(composer, columnPolicy, card);
            Long finalPrice = order.getFinalPrice();
            // A final price wins over the estimate. With finalPrice null and an estimated price of
            // 450, RideHeader receives 450.
            RideHeader(finalPrice != null ? finalPrice : order.getEstimatedPrice(),
                    (String) new RideLabelMapper(15).i(order.getServiceType()), composer, 0);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(S.l_2.a, Spacing.xs));
            String origin = order.getOriginAddress();
            String destination = order.getDestinationAddress();
            // Missing addresses fall back to fixed labels, so a null destination reads "<pickup> →
            // Точка назначения".
            D.h0_2.b((origin != null ? origin : "Точка подачи") + " → "
                    + (destination != null ? destination : "Точка назначения"), null, colors.textSecondary, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.body, composer, 0, 1572864,
                    65530);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(S.l_2.a, Spacing.xs));
            // Only the exact status "cancelled" is drawn in colors.danger; every other status,
            // known or not, uses textSecondary.
            D.h0_2.b(statusLabel(order.getStatus()), null,
                    Intrinsics.areEqual(order.getStatus(), "cancelled") ? colors.danger : colors.textSecondary, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.status, composer, 0, 1572864, 65530);
            composer.q(true);
        }
        // The stored wrapper takes the caller's changed word, not dirty, together with the same
        // three arguments.
        G.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RideActionWrapper(order, onClick, modifier, changed, 0);
        }
    }

    /** The order's type on the left and its price on the right. */
    public static final void RideHeader(long price, String title, G.p_2 composer, int changed) {
        composer.X(-1942861577);
        int dirty;
        if ((changed & 6) == 0) {
            // The price is compared as a primitive long through composer.f, so no boxing is
            // needed.
            dirty = (composer.f(price) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        // 0x13 covers bit 0 and both slots; 18 means price and title both matched.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-180714873);
            OrderColors colors = (OrderColors) composer.l(ThemeLocals.LocalColors);
            composer.q(false);
            r.M_2 rowPolicy = r.L_2.a(r.j_2.e, S.b_2.n, composer, 54);
            UiHelpers.startNode(composer, rowPolicy, androidx.compose.foundation.layout.c_2.a);
            // Shifting dirty right by 3 moves title's slot (16 or 32) to bits 1 and 2 (2 or 4),
            // which is the slot for the text's first argument.
            D.h0_2.b(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTextStyles.title, composer, dirty >> 3 & 0xe, 1572864, 65530);
            // The price text comes from UiHelpers.formatPrice and needs no changed flags, so it
            // passes 0.
            D.h0_2.b(UiHelpers.formatPrice(price), null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, AppTextStyles.title, composer, 0, 1572864, 65530);
            composer.q(true);
        }
        G.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RideHeaderWrapper(price, changed, title);
        }
    }

    /** The given content in the middle of the space left (the trip detail's error text). */
    public static final void ContentSlot(O.a_2 content, G.p_2 composer, int changed) {
        composer.X(1361187450);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter, 2 in the low two bits means content matched.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            m0.D_2 boxPolicy = r.n_2.e(S.b_2.h, false);
            UiHelpers.startNode(composer, boxPolicy, androidx.compose.foundation.layout.c_2.c);
            // Passes 6 as content's changed flags, unlike the other calls here.
            content.invoke(composer, 6);
            composer.q(true);
        }
        G.t0_2 scope = composer.u();
        if (scope != null) {
            // Here the restart wrapper is RideStatusWrapper of kind 0, built from the same
            // content.
            scope.d = new RideStatusWrapper(content, changed, 0);
        }
    }

    /**
     * The ride screen that RideScreenWrapper kind 0 restarts; nothing creates that kind, and the
     * route's ride screen is OrderScreenKt.OrderScreen. It shows the quoted price when there is
     * one.
     */
    public static final void RideScreen(app.map.RideViewModel viewModel, x2.c_2 onOrderCreated, G.p_2 composer, int changed) {
        // An ordinary group (V … q(false)) with no dirty check and no restart scope, so it runs in
        // full on every call.
        composer.V(-1047417125);
        by.syrelio.rider.data.net.QuoteResult quote = ((app.map.ConfirmUiState) viewModel.state.getValue()).quote;
        // Before a quote exists nothing is drawn; once one exists, its breakdown amount is shown
        // under the label "Стоимость".
        if (quote != null) {
            RideHeader(quote.getBreakdown().getAmount(), "Стоимость", composer, 0);
        }
        composer.q(false);
    }
}
