/*
 * Builds the rider's order screens. OrderScreen reads order, driver location, route points,
 * loading flag and error from viewModel.uiState and hands them to OrderContent. OrderContent picks
 * one screen by order status: a loading or error view when there is no order, a searching view for
 * "created", a rating-and-tip summary for "completed", a cancellation view, or a map with status
 * pill and bottom sheet for any other status. Every method packs a changed bitmask with one
 * three-bit slot per parameter and shifts those slots into the callee's parameter positions, so
 * each shift must follow the callee's parameter order.
 */
package app.map;

import G.Z0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.auth.HintOrRouteContent;
import app.rating.Rating;
import app.state.IntStateSetter;
import app.tasks.ActionRunner;
import app.tasks.CanvasDrawLambda;
import app.tasks.ModifiedContentLambda;
import app.tasks.OrderSheetContent;
import app.tasks.RideActionWrapper;
import app.tasks.RideScreenLambda;
import app.tasks.StateUpdater;
import app.tasks.RideScreenWrapper;
import app.tasks.TextComposableLambda;
import app.tasks.TextPairLambda;
import app.tasks.TintComposableLambda;
import app.theme.AppTypography;
import app.theme.OrderColors;
import app.theme.Spacing;
import app.theme.ThemeLocals;
import app.widgets.DriverAvatar;
import app.ui.GlowModifier;
import app.ui.SearchingSheetContent;
import app.util.AppUtils;
import app.util.UiHelpers;

import by.syrelio.rider.data.net.DriverLocationDto;
import by.syrelio.rider.data.net.OrderDto;
import by.syrelio.rider.data.net.PointDto;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members: the tipOptions list, which is built once when the class loads, and
 * the static screen methods that call one another. The class is abstract and has no constructor
 * code, so nothing here depends on an instance.
 */
public abstract class OrderScreensKt {
    // Tip presets: label and amount in kopecks
    public static final List tipOptions;

    static {
        // Four label/amount pairs in a fixed order. OptionChips walks tipOptions in iteration
        // order and uses each entry's position as its selection index, so index 0 is the no-tip
        // entry and index 3 is the largest. Reordering or adding entries changes which index
        // CompletedOrderContent's tip state points at.
        l2.h_2[] labelPairArr = new l2.h_2[4];
        Long noTip = 0L;
        labelPairArr[0] = new l2.h_2("Без чаевых", noTip);
        Long smallTip = 50L;
        labelPairArr[1] = new l2.h_2("+0,50 Br", smallTip);
        Long mediumTip = 100L;
        labelPairArr[2] = new l2.h_2("+1,00 Br", mediumTip);
        Long largeTip = 200L;
        labelPairArr[3] = new l2.h_2("+2,00 Br", largeTip);
        // The array order set above is the order OptionChips draws the chips in, from left to
        // right.
        tipOptions = m2.l_2.M(labelPairArr);
    }

    // Picks the screen for the order's current status
    public static final void OrderContent(OrderDto order, boolean loading, String error, x2.a_2 onCancel,
            x2.a_2 onFinished, DriverLocationDto driverLocation, List routePoints, G.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        Intrinsics.checkNotNullParameter(onFinished, "onFinished");
        composer.X(380057342);
        int dirty;
        // The changed parameter packs three bits per argument: the first argument uses bits 1–3
        // (mask 0xe), the second bits 4–6 (0x70), the third bits 7–9 (0x380), and so on. A slot of
        // zero makes this method check the argument itself and write 4 (or 32, 256 …) when
        // composer.g/h/i returns true, or 2 (16, 128 …) when it returns false. A non-zero slot
        // from the caller is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(order) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(error) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onCancel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onFinished) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(driverLocation) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(routePoints) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, the mask 0x92493 with bit 0 cleared. The test holds only when bit 0
        // is clear and all seven slots hold their lower code (2, 16, 128 … rather than 4, 32, 256
        // …), and composer.C() also returns true. In every other case the status dispatch below
        // runs.
        if ((0x92493 & dirty) == 599186 && composer.C()) {
            composer.Q();
        } else if (order == null) {
            composer.V(716220456);
            // Repacks slots for LoadingOrErrorContent(loading, error, onFinished). Shifting right
            // by 3 moves loading from 0x70 to 0xe and error from 0x380 to 0x70, both kept by 0x7e.
            // onFinished sits at 0xe000 and shifting right by 6 brings it to 0x380, the callee's
            // third slot.
            LoadingOrErrorContent(loading, error, onFinished, composer, dirty >> 6 & 0x380 | dirty >> 3 & 0x7e);
            composer.q(false);
        } else if (Intrinsics.areEqual(order.getStatus(), "created")) {
            composer.V(716223012);
            int shifted = dirty >> 3;
            // SearchingContent takes (order, error, onCancel). order keeps bits 0xe, and after the
            // right shift by 3 error moves from 0x380 to 0x70 and onCancel from 0x1c00 to 0x380.
            SearchingContent(order, error, onCancel, composer, shifted & 0x380 | (dirty & 0xe | shifted & 0x70));
            composer.q(false);
        } else if (Intrinsics.areEqual(order.getStatus(), "completed")) {
            composer.V(716225500);
            // onFinished's slot 0xe000 shifted right by 9 is 0x70, CompletedOrderContent's second
            // slot. The order slot stays at 0xe.
            CompletedOrderContent(order, onFinished, composer, dirty >> 9 & 0x70 | dirty & 0xe);
            composer.q(false);
        } else if (G2.m_2.w0(order.getStatus(), "cancelled", false)) {
            composer.V(716228031);
            CancelledOrderContent(order, onFinished, composer, dirty >> 9 & 0x70 | dirty & 0xe);
            composer.q(false);
        } else {
            composer.V(716229656);
            int shiftedRight = dirty >> 12;
            int shiftedLeft = dirty << 3;
            // ActiveOrderContent takes (order, driverLocation, routePoints, error, onCancel).
            // Shifting right by 12 moves driverLocation 0x70000 to 0x70 and routePoints 0x380000
            // to 0x380. Shifting left by 3 moves error 0x380 to 0x1c00 and onCancel 0x1c00 to
            // 0xe000.
            ActiveOrderContent(order, driverLocation, routePoints, error, onCancel, composer,
                    dirty & 0xe | shiftedRight & 0x70 | shiftedRight & 0x380 | shiftedLeft & 0x1c00
                            | shiftedLeft & 0xe000);
            composer.q(false);
        }
        // When composer.u() returns non-null, an OrderContentLambda holding all seven arguments
        // and the caller's original changed value is stored in scope.d. The stored value is the
        // untouched changed value, not the dirty value computed above.
        G.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OrderContentLambda(order, loading, error, onCancel, onFinished, driverLocation,
                    routePoints, changed);
        }
    }

    /**
     * Top of the order flow. It reads TripUiState from viewModel.uiState and passes the five
     * fields to OrderContent. It caches two objects built from viewModel and orderId: an
     * OrderTrackingJob handed to G.d_2.e with orderId, and an ActionRunner used as onCancel.
     */
    public static final void OrderScreen(String orderId, OrderViewModel viewModel, x2.a_2 onFinished,
            G.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onFinished, "onFinished");
        composer.X(1689103707);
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
            dirty |= composer.i(onFinished) ? 256 : 128;
        }
        // 146 is 0x92 under mask 0x93: bit 0 clear and all three slots (orderId, viewModel,
        // onFinished) at their lower code. Only then, and when composer.C() is true, is the body
        // skipped.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // The returned state is read five times below through getValue(). Each read casts to
            // TripUiState, so all five fields come from that same state holder.
            Z0_2 state = UiHelpers.collectState(viewModel.uiState, composer);
            composer.V(1564383619);
            boolean viewModelChanged = composer.i(viewModel);
            int orderIdBits = dirty & 0xe;
            // orderIdBits equal to 4 means the orderId check above returned true. Together with
            // composer.i(viewModel), this decides whether the object from composer.L() is reused.
            // It is rebuilt when either input reports true or when composer.L() returns G.l_2.a.
            boolean invalid = viewModelChanged | orderIdBits == 4;
            Object remembered = composer.L();
            G.X_2 empty = G.l_2.a;
            if (invalid || remembered == empty) {
                remembered = new OrderTrackingJob(viewModel, orderId, null);
                composer.f0(remembered);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) remembered;
            composer.q(false);
            // orderId is passed together with the cached OrderTrackingJob. Both the job and this
            // call depend on the same orderId, so the job is rebuilt under the same condition that
            // orderId reports true.
            G.d_2.e(composer, orderId, effect);
            OrderDto order = ((TripUiState) state.getValue()).order;
            DriverLocationDto driverLocation = ((TripUiState) state.getValue()).driverLocation;
            List routePoints = ((TripUiState) state.getValue()).routePoints;
            boolean loading = ((TripUiState) state.getValue()).loading;
            String error = ((TripUiState) state.getValue()).error;
            composer.V(1564391492);
            boolean invalid2 = composer.i(viewModel) | orderIdBits == 4;
            Object remembered2 = composer.L();
            if (invalid2 || remembered2 == empty) {
                // The cancel callback is an ActionRunner built from viewModel, mode 2 and orderId.
                // It is rebuilt under the same viewModel/orderId rule as the job, so a new orderId
                // also gives a new cancel action.
                remembered2 = new ActionRunner(viewModel, 2, orderId);
                composer.f0(remembered2);
            }
            x2.a_2 onCancel = (x2.a_2) remembered2;
            composer.q(false);
            // Only onFinished's slot is forwarded: 0x380 shifted left by 6 is 0xe000,
            // OrderContent's fifth slot. Every other slot is zero, so OrderContent checks order,
            // loading, error, onCancel, driverLocation and routePoints itself.
            OrderContent(order, loading, error, onCancel, onFinished, driverLocation, routePoints, composer,
                    dirty << 6 & 0xe000);
        }
        G.t0_2 scope = composer.u();
        if (scope != null) {
            // RideActionWrapper with mode 4 keeps orderId, viewModel, onFinished and the original
            // changed value in scope.d.
            scope.d = new RideActionWrapper(orderId, viewModel, onFinished, changed, 4);
        }
    }

    // Rounded bottom card that hosts the given column content
    public static final void ContentColumn(S.o_2 modifier, O.a_2 content, G.p_2 composer, int changed) {
        // The card fills the given modifier's width, draws a shadow of 20 and a surface background
        // with 28-unit rounded top corners, and adds Spacing.md padding. It then places content
        // inside a column aligned to S.b_2.o. ActiveOrderContent and SearchingContent both use it
        // as their bottom sheet.
        composer.X(1286135426);
        int dirty;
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
            S.o_2 filled = modifier.f(androidx.compose.foundation.layout.c_2.a);
            // The same 28 radius is passed to both w.e_2.c calls, one for the shadow shape and one
            // for the clip shape. Changing only one would make the shadow and the card edge
            // disagree.
            float cornerRadius = 28;
            S.o_2 cardModifier = androidx.compose.foundation.layout.b_2.d(r.c_2.e(androidx.compose.foundation.a_2.a(
                    UiHelpers.clip(a.a_2.E(filled, 20, w.e_2.c(cornerRadius, cornerRadius), 0L, 0L, 28),
                            w.e_2.c(cornerRadius, cornerRadius)),
                    colors.surface, Z.F_2.a)), Spacing.md);
            // content's slot 0x70 is shifted to 0x1c00 and back down by 6, so it arrives as 0x70
            // in the content call. The 6 fills the first slot for the r.u_2.a receiver.
            int contentChanged = dirty << 6 & 0x1c00;
            r.t_2 columnPolicy = r.r_2.a(r.j_2.c, S.b_2.o, composer, 0);
            int hash = composer.P;
            G.o0_2 localMap = composer.n();
            S.o_2 materialized = S.a_2.d(composer, cardModifier);
            o0.j_2.c.getClass();
            o0.n_2 factory = o0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            G.d_2.T(composer, columnPolicy, o0.i_2.e);
            G.d_2.T(composer, localMap, o0.i_2.d);
            o0.h_2 setHash = o0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), hash)) {
                A.k_2.r(hash, composer, hash, setHash);
            }
            G.d_2.T(composer, materialized, o0.i_2.c);
            content.g(r.u_2.a, composer, contentChanged >> 6 & 0x70 | 6);
            composer.q(true);
        }
        G.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ModifiedContentLambda(modifier, content, changed, 1);
        }
    }

    /**
     * Draws text in the danger colour with titleSmall style and I0.g(6) alignment. The text row
     * fills the width and is clickable through onClick, and Spacing.xs is passed as padding. Only
     * the text's own slot (dirty & 0xe) is forwarded to the text call.
     */
    public static final void LinkText(String text, x2.a_2 onClick, G.p_2 composer, int changed) {
        composer.X(568575308);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            x0.F_2 style = AppTypography.titleSmall;
            composer.V(-180714873);
            OrderColors colors = (OrderColors) composer.l(ThemeLocals.LocalColors);
            composer.q(false);
            long color = colors.danger;
            D.h0_2.b(text,
                    androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(
                            androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7), 0.0F, Spacing.xs, 1),
                    color, 0L, null, null, null, 0L, null, new I0.g(6), 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0xe, 1572864, 65016);
        }
        G.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RideScreenWrapper(changed, 6, text, onClick);
        }
    }

    /**
     * Shows the result of a cancelled order. It draws a tinted circle with the cancel icon, a
     * headline, a message chosen from who cancelled and why, an optional reason line, and an
     * optional fee card. At the bottom are two controls, "order again" and "to main screen", and
     * both call onFinished.
     */
    public static final void CancelledOrderContent(OrderDto order, x2.a_2 onFinished, G.p_2 composer, int changed) {
        composer.X(1843680704);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(order) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onFinished) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-180714873);
            OrderColors colors = (OrderColors) composer.l(ThemeLocals.LocalColors);
            composer.q(false);
            // A missing cancellation fee counts as 0. Every later fee test therefore uses fee > 0,
            // and a null fee never shows the fee card.
            Long cancellationFee = order.getCancellationFee();
            long fee;
            if (cancellationFee != null) {
                fee = cancellationFee;
            } else {
                fee = 0L;
            }
            S.l_2 companion = S.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = colors.background;
            J1.g rectangle = Z.F_2.a;
            S.o_2 rootModifier = androidx.compose.foundation.a_2.a(fillMaxSize, background, rectangle);
            m0.D_2 boxPolicy = r.n_2.e(S.b_2.d, false);
            int hash = composer.P;
            G.o0_2 localMap = composer.n();
            S.o_2 rootMaterialized = S.a_2.d(composer, rootModifier);
            o0.j_2.c.getClass();
            o0.n_2 factory = o0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            o0.h_2 setPolicy = o0.i_2.e;
            G.d_2.T(composer, boxPolicy, setPolicy);
            o0.h_2 setLocalMap = o0.i_2.d;
            G.d_2.T(composer, localMap, setLocalMap);
            o0.h_2 setHash = o0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), hash)) {
                A.k_2.r(hash, composer, hash, setHash);
            }
            o0.h_2 setModifier = o0.i_2.c;
            G.d_2.T(composer, rootMaterialized, setModifier);
            float padding = Spacing.md;
            // The column fills the screen with Spacing.md on three sides and 64 in the second
            // padding position. It centres its children horizontally with S.b_2.p.
            S.o_2 columnModifier = androidx.compose.foundation.layout.b_2.g(fillMaxSize, padding, 64, padding,
                    padding);
            S.e_2 centerHorizontally = S.b_2.p;
            r.t_2 columnPolicy = r.r_2.a(r.j_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            G.o0_2 columnLocalMap = composer.n();
            S.o_2 columnMaterialized = S.a_2.d(composer, columnModifier);
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            G.d_2.T(composer, columnPolicy, setPolicy);
            G.d_2.T(composer, columnLocalMap, setLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnHash)) {
                A.k_2.r(columnHash, composer, columnHash, setHash);
            }
            G.d_2.T(composer, columnMaterialized, setModifier);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, Spacing.xxl));
            // A 96-unit circle whose background is the danger colour at 0.14 alpha, with
            // CanceledIcon drawn in full danger colour at its centre.
            S.o_2 iconModifier = UiHelpers.clip(androidx.compose.foundation.layout.c_2.h(companion, 96),
                    w.e_2.a);
            long danger = colors.danger;
            S.o_2 iconBackground = androidx.compose.foundation.a_2.a(iconModifier, Z.r_2.b(0.14F, danger),
                    rectangle);
            S.g center = S.b_2.h;
            m0.D_2 iconPolicy = r.n_2.e(center, false);
            int iconHash = composer.P;
            G.o0_2 iconLocalMap = composer.n();
            S.o_2 iconMaterialized = S.a_2.d(composer, iconBackground);
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            G.d_2.T(composer, iconPolicy, setPolicy);
            G.d_2.T(composer, iconLocalMap, setLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), iconHash)) {
                A.k_2.r(iconHash, composer, iconHash, setHash);
            }
            G.d_2.T(composer, iconMaterialized, setModifier);
            CanceledIcon(danger, composer, 0);
            composer.q(true);
            float gap = Spacing.lg;
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, gap));
            x0.F_2 headline = AppTypography.headline;
            D.h0_2.b("Заказ отменён", null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, headline, composer, 6, 1572864, 65530);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, Spacing.xs));
            String cancelReason = order.getCancelReason();
            // A reason that is null or accepted by G2.f_2.E0 is treated as absent. Both the
            // message ladder and showReason below compare against this normalized value, not the
            // raw order field.
            if (cancelReason == null || G2.f_2.E0(cancelReason)) {
                cancelReason = null;
            }
            // Cases are tried in order. System with "no_drivers_available" gives the long retry
            // hint. Then driver, then any other system case. When cancelledBy is anything else,
            // fee decides the text. Example: cancelledBy "passenger" with fee 150 gives the
            // fee-charged text. The same with fee 0 gives the no-charge text. A driver cancel with
            // fee 300 still shows the driver text.
            String message = Intrinsics.areEqual(order.getCancelledBy(), "system")
                    && Intrinsics.areEqual(cancelReason, "no_drivers_available")
                    ? "Не нашли свободного водителя поблизости. Попробуйте заказать ещё раз — машин в районе может стать больше через пару минут."
                    : Intrinsics.areEqual(order.getCancelledBy(), "driver")
                    ? "Водитель отменил поездку."
                    : Intrinsics.areEqual(order.getCancelledBy(), "system")
                    ? "Не получилось подобрать водителя."
                    : fee > 0L
                    ? "Отменили вы. Машина уже подъезжала, поэтому списана плата за отмену."
                    : "Заказ отменён. Плата не списана.";
            x0.F_2 bodyMedium = AppTypography.bodyMedium;
            I0.g centerAlign = new I0.g(3);
            D.h0_2.b(message, null, colors.textSecondary, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false,
                    0, 0, null, bodyMedium, composer, 0, 1572864, 65018);
            // The reason line shows only when a reason exists, the canceller is not "passenger",
            // and the case is not system plus "no_drivers_available", since that case's message
            // already explains it. Example: driver with reason "x" shows "Причина: x". Passenger
            // with the same reason shows nothing.
            int showReason = cancelReason != null && !Intrinsics.areEqual(order.getCancelledBy(), "passenger")
                    && (!Intrinsics.areEqual(order.getCancelledBy(), "system")
                            || !cancelReason.equals("no_drivers_available")) ? 1 : 0;
            composer.V(1097167414);
            if (showReason != 0) {
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, Spacing.xxs));
                String reasonText = "Причина: " + cancelReason;
                x0.F_2 bodySmall = AppTypography.bodySmall;
                I0.g reasonAlign = new I0.g(3);
                D.h0_2.b(reasonText, null, colors.textSecondary, 0L, null, null, null, 0L, null, reasonAlign, 0L, 0,
                        false, 0, 0, null, bodySmall, composer, 0, 1572864, 65018);
            }
            composer.q(false);
            composer.V(1097178797);
            // The fee card depends only on fee > 0, not on who cancelled. A driver or system
            // cancel with a fee therefore still shows the card, with UiHelpers.formatPrice(fee) on
            // the right of a row spread by r.j_2.e.
            if (fee > 0L) {
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, gap));
                S.o_2 feeModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.a(
                        UiHelpers.clip(androidx.compose.foundation.layout.c_2.a, w.e_2.b(14)), colors.surface,
                        rectangle), padding, padding);
                r.M_2 feeRowPolicy = r.L_2.a(r.j_2.e, S.b_2.m, composer, 6);
                int feeHash = composer.P;
                G.o0_2 feeLocalMap = composer.n();
                S.o_2 feeMaterialized = S.a_2.d(composer, feeModifier);
                composer.Z();
                if (composer.O_3) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                G.d_2.T(composer, feeRowPolicy, setPolicy);
                G.d_2.T(composer, feeLocalMap, setLocalMap);
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), feeHash)) {
                    A.k_2.r(feeHash, composer, feeHash, setHash);
                }
                G.d_2.T(composer, feeMaterialized, setModifier);
                D.h0_2.b("Плата за отмену", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, bodyMedium, composer, 6, 1572864, 65530);
                String feeText = UiHelpers.formatPrice(fee);
                x0.F_2 titleMedium = AppTypography.titleMedium;
                D.h0_2.b(feeText, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleMedium, composer, 0, 1572864, 65530);
                composer.q(true);
            }
            composer.q(false);
            r.c_2.a(composer, r.u_2.b());
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The primary button is a full-width, glowing ActionButton. It forwards the onFinished
            // slot (dirty & 0x70) unchanged because onFinished is its second parameter as well.
            AppUtils.ActionButton("Заказать снова", onFinished, GlowModifier.glow(fillMaxWidth, 0.0F, null, composer, 3),
                    false, false, composer, dirty & 0x70 | 6, 24);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, Spacing.xxs));
            // The secondary control is a 48-high full-width clickable box with centred
            // secondary-coloured text. It calls the same onFinished as the button above, so both
            // controls leave the screen the same way.
            S.o_2 homeModifier = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 48), false, null, onFinished, 7);
            m0.D_2 homePolicy = r.n_2.e(center, false);
            int homeHash = composer.P;
            G.o0_2 homeLocalMap = composer.n();
            S.o_2 homeMaterialized = S.a_2.d(composer, homeModifier);
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            G.d_2.T(composer, homePolicy, setPolicy);
            G.d_2.T(composer, homeLocalMap, setLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), homeHash)) {
                A.k_2.r(homeHash, composer, homeHash, setHash);
            }
            G.d_2.T(composer, homeMaterialized, setModifier);
            D.h0_2.b("На главный экран", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyMedium, composer, 6, 1572864, 65530);
            // These three composer.q(true) calls balance the three composer.Z() calls still open
            // above: the home box, the column and the root box. Each nested container above (icon
            // box, fee row) already closed its own.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        G.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OrderDetailsLambda(order, onFinished, changed, 1);
        }
    }

    /**
     * A surface-coloured card holding a 56-high full-width text field with a cursor in the accent
     * colour and an OrderScreenContent built from comment and colors, plus a character counter
     * aligned to the end. Edits go through a cached ClickCallback (kind 0) that wraps
     * onCommentChange.
     */
    public static final void CommentField(String comment, x2.c_2 onCommentChange, G.p_2 composer, int changed) {
        composer.X(897747686);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(comment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onCommentChange) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-180714873);
            OrderColors colors = (OrderColors) composer.l(ThemeLocals.LocalColors);
            composer.q(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            S.o_2 cardModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.a(
                    UiHelpers.clip(fillMaxWidth, w.e_2.b(16)), colors.surface, Z.F_2.a), Spacing.md);
            r.t_2 columnPolicy = r.r_2.a(r.j_2.c, S.b_2.o, composer, 0);
            int hash = composer.P;
            G.o0_2 localMap = composer.n();
            S.o_2 materialized = S.a_2.d(composer, cardModifier);
            o0.j_2.c.getClass();
            o0.n_2 factory = o0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            G.d_2.T(composer, columnPolicy, o0.i_2.e);
            G.d_2.T(composer, localMap, o0.i_2.d);
            o0.h_2 setHash = o0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), hash)) {
                A.k_2.r(hash, composer, hash, setHash);
            }
            G.d_2.T(composer, materialized, o0.i_2.c);
            // bodyMedium is merged with a style carrying only textPrimary. The other arguments are
            // zeros and nulls with the mask 16777214, so only the colour is meant to override
            // bodyMedium.
            x0.F_2 textStyle = AppTypography.bodyMedium.d(new x0.F_2(colors.textPrimary, 0L, null, null, 0L, 0, 0L,
                    16777214));
            Z.L_2 cursorBrush = new Z.L_2(colors.accent);
            S.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 56);
            composer.V(622471858);
            // The cached ClickCallback is rebuilt only when the onCommentChange slot equals 32
            // (its check returned true) or when composer.L() returns G.l_2.a. Otherwise the
            // earlier wrapper is reused.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.L();
            if (callbackChanged != 0 || remembered == G.l_2.a) {
                remembered = new ClickCallback(0, onCommentChange);
                composer.f0(remembered);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
            composer.q(false);
            x.h_2.a(comment, onValueChange, fieldModifier, false, false, textStyle, null, null, false, 0, 0, null, null,
                    null, cursorBrush, O.f_2.b(-2029657959, new HintOrRouteContent(comment, colors, 1), composer), composer,
                    dirty & 0xe | 0x180, 196608, 16344);
            // The counter shows the current length against a fixed 200. For example, a
            // 37-character comment shows "37/200". The counter reads comment.length() directly, so
            // a null comment would throw here.
            String counter = comment.length() + "/200";
            x0.F_2 caption = AppTypography.caption;
            S.e_2 end = S.b_2.q;
            D.h0_2.b(counter, new HorizontalAlignElement(end), colors.textHint, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, caption, composer, 0, 1572864, 65528);
            composer.q(true);
        }
        G.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RideScreenWrapper(changed, 5, comment, onCommentChange);
        }
    }

    /**
     * Draws a 34-unit box through AppUtils.DrawPainterBox using a CanvasDrawLambda in mode 1 with
     * the given tint. PulseIndicator below follows the same pattern with mode 2 and size 30.
     */
    public static final void CanceledIcon(long tint, G.p_2 composer, int changed) {
        composer.X(-21051345);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(tint) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            S.o_2 size = androidx.compose.foundation.layout.c_2.h(S.l_2.a, 34);
            composer.V(796530316);
            // (dirty & 0xe) == 4 means composer.f(tint) returned true. Only then, or when
            // composer.L() returns G.l_2.a, is a new draw lambda built. A constant tint keeps the
            // earlier one.
            int tintChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.L();
            if (tintChanged != 0 || remembered == G.l_2.a) {
                remembered = new CanvasDrawLambda(tint, 1);
                composer.f0(remembered);
            }
            x2.c_2 onDraw = (x2.c_2) remembered;
            composer.q(false);
            AppUtils.DrawPainterBox(size, onDraw, composer, 6);
        }
        G.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TintComposableLambda(tint, changed, 1);
        }
    }

    /**
     * Shows one row: a.a_2.c with the driver name, then a weighted column with display name and
     * optional rating on one line and the car line under it, then optional call and message
     * buttons. defaults bit 4 means the caller omitted modifier, which is then replaced with
     * S.l_2.a.
     */
    public static final void DriverInfo(OrderDto order, boolean showContacts, S.o_2 modifier, G.p_2 composer,
            int changed, int defaults) {
        composer.X(1339543389);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(order) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(showContacts) ? 32 : 16;
        }
        // With the default bit set, the modifier slot is forced to 0x180 so it is never checked.
        // The actual replacement happens only inside the non-skipped branch. The stored scope
        // lambda receives actualModifier and the original defaults.
        int modifierDefault = defaults & 4;
        S.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            S.o_2 companion = S.l_2.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            composer.V(-180714873);
            OrderColors colors = (OrderColors) composer.l(ThemeLocals.LocalColors);
            composer.q(false);
            // Car and plate are each normalized to null when null or accepted by G2.f_2.E0, so
            // later tests only need null checks.
            String driverCar = order.getDriverCar();
            if (driverCar == null || G2.f_2.E0(driverCar)) {
                driverCar = null;
            }
            String driverPlate = order.getDriverPlate();
            if (driverPlate == null || G2.f_2.E0(driverPlate)) {
                driverPlate = null;
            }
            // Both present: car plus plate, for example a car "X" with plate "Y" shows "X · Y".
            // Only the car: the car alone. No car: the vehicle class name from
            // UiHelpers.vehicleClassName, and a plate without a car is not shown.
            if (driverCar != null && driverPlate != null) {
                driverCar = driverCar + " · " + driverPlate;
            } else if (driverCar == null) {
                driverCar = UiHelpers.vehicleClassName(order.getVehicleClass());
            }
            // A missing, zero or negative average (and NaN, which fails the > test) hides the
            // rating. Only a strictly positive value produces the star text.
            Double driverRatingAvg = order.getDriverRatingAvg();
            if (driverRatingAvg == null || !(driverRatingAvg.doubleValue() > 0.0)) {
                driverRatingAvg = null;
            }
            S.o_2 rowModifier = actualModifier.f(androidx.compose.foundation.layout.c_2.a);
            S.f_2 centerVertically = S.b_2.n;
            r.b_2 start = r.j_2.a;
            r.M_2 rowPolicy = r.L_2.a(start, centerVertically, composer, 48);
            int hash = composer.P;
            G.o0_2 localMap = composer.n();
            S.o_2 rowMaterialized = S.a_2.d(composer, rowModifier);
            o0.j_2.c.getClass();
            o0.n_2 factory = o0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            o0.h_2 setPolicy = o0.i_2.e;
            G.d_2.T(composer, rowPolicy, setPolicy);
            o0.h_2 setLocalMap = o0.i_2.d;
            G.d_2.T(composer, localMap, setLocalMap);
            o0.h_2 setHash = o0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), hash)) {
                A.k_2.r(hash, composer, hash, setHash);
            }
            o0.h_2 setModifier = o0.i_2.c;
            G.d_2.T(composer, rowMaterialized, setModifier);
            r.N_2 rowScope = r.N_2.a;
            // This call receives the raw getDriverName() value, which may be null or blank. The
            // fallback names below are used only for the text line.
            DriverAvatar.display(order.getDriverName(), null, 0.0F, composer, 0, 6);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(Spacing.sm));
            S.o_2 weightModifier = r.N_2.b();
            r.t_2 columnPolicy = r.r_2.a(r.j_2.c, S.b_2.o, composer, 0);
            int columnHash = composer.P;
            G.o0_2 columnLocalMap = composer.n();
            S.o_2 columnMaterialized = S.a_2.d(composer, weightModifier);
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            G.d_2.T(composer, columnPolicy, setPolicy);
            G.d_2.T(composer, columnLocalMap, setLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnHash)) {
                A.k_2.r(columnHash, composer, columnHash, setHash);
            }
            G.d_2.T(composer, columnMaterialized, setModifier);
            r.M_2 nameRowPolicy = r.L_2.a(start, centerVertically, composer, 48);
            int nameRowHash = composer.P;
            G.o0_2 nameRowLocalMap = composer.n();
            S.o_2 nameRowMaterialized = S.a_2.d(composer, companion);
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            G.d_2.T(composer, nameRowPolicy, setPolicy);
            G.d_2.T(composer, nameRowLocalMap, setLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), nameRowHash)) {
                A.k_2.r(nameRowHash, composer, nameRowHash, setHash);
            }
            G.d_2.T(composer, nameRowMaterialized, setModifier);
            // A null name, or one accepted by G2.f_2.E0, becomes "Ваш водитель" when a driver id
            // exists and "Подбираем водителя" when it does not. Both branches give the same
            // fallback, so blank and null names are treated alike.
            String driverName = order.getDriverName();
            if (driverName != null) {
                if (G2.f_2.E0(driverName)) {
                    driverName = null;
                }
                if (driverName == null) {
                    driverName = order.getDriverId() != null ? "Ваш водитель" : "Подбираем водителя";
                }
            } else {
                driverName = order.getDriverId() != null ? "Ваш водитель" : "Подбираем водителя";
            }
            x0.F_2 titleSmall = AppTypography.titleSmall;
            long textPrimary = colors.textPrimary;
            D.h0_2.b(driverName, rowScope.a(false), textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleSmall, composer, 0, 1572864, 65528);
            composer.V(1611113969);
            if (driverRatingAvg != null) {
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(Spacing.xs));
                // String.format uses the default locale. For example, 4.876 becomes "★ 4.88", and
                // under a locale with a decimal comma it becomes "★ 4,88". Two decimals are always
                // shown, so 5.0 becomes "★ 5.00".
                String rating = String.format("★ %.2f", Arrays.copyOf(new Object[]{driverRatingAvg}, 1));
                x0.F_2 ratingStyle = AppTypography.bodySmall;
                D.h0_2.b(rating, null, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ratingStyle, composer, 0, 1572864, 65530);
            }
            composer.q(false);
            composer.q(true);
            x0.F_2 carStyle = AppTypography.bodySmall;
            D.h0_2.b(driverCar, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, carStyle, composer, 0, 1572864, 65530);
            composer.q(true);
            composer.V(538972414);
            // Contact buttons need both the showContacts flag and an assigned driver id.
            // CompletedOrderContent passes false, so the buttons never show on the completed
            // screen.
            if (showContacts && order.getDriverId() != null) {
                float gap = Spacing.xs;
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(gap));
                RoundIconButton("✆", composer, 6);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(gap));
                RoundIconButton("✉", composer, 6);
            }
            composer.q(false);
            composer.q(true);
        }
        G.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DriverInfoLambda(order, showContacts, actualModifier, changed, defaults);
        }
    }

    /**
     * Renders text in the danger colour with bodySmall and Spacing.xs padding in the fourth
     * padding position. It forwards the text slot plus 0x30, which fixes the modifier slot.
     */
    public static final void SectionLabel(String text, G.p_2 composer, int changed) {
        composer.X(1545710996);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            x0.F_2 style = AppTypography.bodySmall;
            composer.V(-180714873);
            OrderColors colors = (OrderColors) composer.l(ThemeLocals.LocalColors);
            composer.q(false);
            long color = colors.danger;
            D.h0_2.b(text, androidx.compose.foundation.layout.b_2.h(S.l_2.a, 0.0F, 0.0F, 0.0F, Spacing.xs, 7), color,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0xe | 0x30, 1572864, 65528);
        }
        G.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextComposableLambda(changed, 1, text);
        }
    }

    /**
     * Stacks a full-screen map, a status pill placed with S.b_2.e and given Spacing.sm in the
     * second padding position, and a bottom sheet placed with S.b_2.k, all in one box. The sheet's
     * content is an OrderSheetContent built from order, error, onCancel and colors.
     */
    public static final void ActiveOrderContent(OrderDto order, DriverLocationDto driverLocation, List routePoints,
            String error, x2.a_2 onCancel, G.p_2 composer, int changed) {
        composer.X(-1634058050);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(order) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(driverLocation) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(routePoints) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(error) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onCancel) ? 16384 : 8192;
        }
        // 9362 is 0x2492: the five slots under mask 0x2493 all hold their lower code and bit 0 is
        // clear. Any argument reporting a change forces the full body to run.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-180714873);
            OrderColors colors = (OrderColors) composer.l(ThemeLocals.LocalColors);
            composer.q(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            S.o_2 rootModifier = androidx.compose.foundation.a_2.a(fillMaxSize, colors.background, Z.F_2.a);
            m0.D_2 boxPolicy = r.n_2.e(S.b_2.d, false);
            int hash = composer.P;
            G.o0_2 localMap = composer.n();
            S.o_2 materialized = S.a_2.d(composer, rootModifier);
            o0.j_2.c.getClass();
            o0.n_2 factory = o0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            G.d_2.T(composer, boxPolicy, o0.i_2.e);
            G.d_2.T(composer, localMap, o0.i_2.d);
            o0.h_2 setHash = o0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), hash)) {
                A.k_2.r(hash, composer, hash, setHash);
            }
            G.d_2.T(composer, materialized, o0.i_2.c);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            PointDto driverPoint;
            // The driver's position is converted into a PointDto only when driverLocation exists.
            // Otherwise the map receives null alongside origin, destination and routePoints.
            if (driverLocation != null) {
                driverPoint = new PointDto(driverLocation.getLat(), driverLocation.getLng());
            } else {
                driverPoint = null;
            }
            // routePoints' slot 0x380 shifted left by 3 becomes 0x1c00, TripRouteMap's fourth slot.
            // 0x6000 fixes the fifth slot for the constant fillMaxSize modifier.
            AppUtils.TripRouteMap(driverPoint, order.getOrigin(), order.getDestination(), routePoints, fillMaxSize,
                    composer, dirty << 3 & 0x1c00 | 0x6000);
            // dirty & 0x7e forwards the order and driverLocation slots unchanged, since
            // DriverStatusHeader takes them in the same first two positions. Its modifier slot
            // stays zero and is checked there.
            DriverStatusHeader(order, driverLocation,
                    androidx.compose.foundation.layout.b_2.h(S.a_2.b(boxScope.a(S.b_2.e), new r.X_2(3, 1)), 0.0F,
                            Spacing.sm, 0.0F, 0.0F, 13), composer, dirty & 0x7e);
            ContentColumn(boxScope.a(S.b_2.k),
                    O.f_2.b(1932397088, new OrderSheetContent(order, error, onCancel, colors), composer), composer,
                    48);
            composer.q(true);
        }
        G.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RouteLambda(order, driverLocation, routePoints, error, onCancel, changed);
        }
    }

    /**
     * Shows either a progress indicator in the accent colour or an error message with a "to main"
     * button. loading takes precedence: while it is true, error is ignored even if set.
     */
    public static final void LoadingOrErrorContent(boolean loading, String error, x2.a_2 onFinished,
            G.p_2 composer, int changed) {
        String errorText = error;
        composer.X(-459585317);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(error) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onFinished) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-180714873);
            OrderColors colors = (OrderColors) composer.l(ThemeLocals.LocalColors);
            composer.q(false);
            S.l_2 companion = S.l_2.a;
            S.o_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    colors.background, Z.F_2.a);
            float padding = Spacing.lg;
            S.o_2 columnModifier = androidx.compose.foundation.layout.b_2.d(background, padding);
            S.e_2 centerHorizontally = S.b_2.p;
            r.t_2 columnPolicy = r.r_2.a(r.j_2.d, centerHorizontally, composer, 54);
            int hash = composer.P;
            G.o0_2 localMap = composer.n();
            S.o_2 materialized = S.a_2.d(composer, columnModifier);
            o0.j_2.c.getClass();
            o0.n_2 factory = o0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            G.d_2.T(composer, columnPolicy, o0.i_2.e);
            G.d_2.T(composer, localMap, o0.i_2.d);
            o0.h_2 setHash = o0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), hash)) {
                A.k_2.r(hash, composer, hash, setHash);
            }
            G.d_2.T(composer, materialized, o0.i_2.c);
            // Only one of the two branches runs on each pass, chosen by loading. The error text
            // and button appear only once loading is false.
            if (loading) {
                composer.V(440368357);
                D.Q_2.a(null, colors.accent, 0.0F, 0L, 0, composer, 0, 29);
                composer.q(false);
            } else {
                composer.V(440451933);
                // A null error falls back to "Не удалось загрузить заказ". Otherwise the given
                // text is shown as is, including an empty string.
                String message = error == null ? "Не удалось загрузить заказ" : errorText;
                x0.F_2 bodyLarge = AppTypography.bodyLarge;
                D.h0_2.b(message, null, colors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyLarge, composer, 0, 1572864, 65530);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, padding));
                // onFinished's slot 0x380 shifted right by 3 becomes 0x70, ActionButton's second
                // slot. The 6 fixes the constant label slot.
                AppUtils.ActionButton("На главную", onFinished,
                        GlowModifier.glow(androidx.compose.foundation.layout.c_2.a, 0.0F, null, composer, 3), false,
                        false, composer, dirty >> 3 & 0x70 | 6, 24);
                composer.q(false);
            }
            composer.q(true);
        }
        G.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeCallLambda(loading, error, onFinished, changed);
        }
    }

    /**
     * A 30-unit drawing whose CanvasDrawLambda (mode 2) is rebuilt only when the tint slot reads 4
     * or composer.L() returns G.l_2.a. SearchingIndicator places it inside the accent core.
     */
    public static final void PulseIndicator(long tint, G.p_2 composer, int changed) {
        composer.X(1991909357);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(tint) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            S.o_2 size = androidx.compose.foundation.layout.c_2.h(S.l_2.a, 30);
            composer.V(776969457);
            int tintChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.L();
            if (tintChanged != 0 || remembered == G.l_2.a) {
                remembered = new CanvasDrawLambda(tint, 2);
                composer.f0(remembered);
            }
            x2.c_2 onDraw = (x2.c_2) remembered;
            composer.q(false);
            AppUtils.DrawPainterBox(size, onDraw, composer, 6);
        }
        G.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TintComposableLambda(tint, changed, 2);
        }
    }

    /**
     * Renders one row: a 10-unit dot in dotColor, the title taking the remaining width through
     * r.N_2.b(), and an optional trailing text in titleMedium. Note the parameter order (changed,
     * dotColor, composer, title, trailing): dotColor owns slot 0xe, title 0x70 and trailing 0x380.
     */
    public static final void TitleWithSubtitle(int changed, long dotColor, G.p_2 composer, String title,
            String trailing) {
        composer.X(1745581372);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(dotColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(trailing) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-180714873);
            OrderColors colors = (OrderColors) composer.l(ThemeLocals.LocalColors);
            composer.q(false);
            S.l_2 companion = S.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            S.f_2 centerVertically = S.b_2.n;
            r.M_2 rowPolicy = r.L_2.a(r.j_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            G.o0_2 localMap = composer.n();
            S.o_2 materialized = S.a_2.d(composer, fillMaxWidth);
            o0.j_2.c.getClass();
            o0.n_2 factory = o0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            G.d_2.T(composer, rowPolicy, o0.i_2.e);
            G.d_2.T(composer, localMap, o0.i_2.d);
            o0.h_2 setHash = o0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), hash)) {
                A.k_2.r(hash, composer, hash, setHash);
            }
            G.d_2.T(composer, materialized, o0.i_2.c);
            // The dot is a clipped, 10-unit box filled with dotColor. It has no content, only its
            // background.
            r.n_2.a(androidx.compose.foundation.a_2.a(UiHelpers.clip(
                    androidx.compose.foundation.layout.c_2.h(companion, 10), w.e_2.a), dotColor, Z.F_2.a), composer, 0);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(Spacing.sm));
            x0.F_2 bodyMedium = AppTypography.bodyMedium;
            long textPrimary = colors.textPrimary;
            // title's slot 0x70 shifted right by 3 becomes 0xe, the first slot of the text call.
            D.h0_2.b(title, r.N_2.b(), textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyMedium, composer, dirty >> 3 & 0xe, 1572864, 65528);
            composer.V(-1984097018);
            // With a null trailing, the row is only dot and title. trailing's slot 0x380 shifted
            // right by 6 becomes 0xe for its own text call.
            if (trailing != null) {
                x0.F_2 titleMedium = AppTypography.titleMedium;
                D.h0_2.b(trailing, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleMedium, composer, dirty >> 6 & 0xe, 1572864, 65530);
            }
            composer.q(false);
            composer.q(true);
        }
        G.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextPairLambda(dotColor, title, trailing, changed, 2);
        }
    }

    /**
     * Takes no inputs besides changed: any non-zero changed forces the body to run, while zero
     * lets composer.C() decide. It draws a 220-unit box with an animated background from
     * RideScreenLambda and, in the centre, a 76-unit glowing accent circle holding PulseIndicator.
     */
    public static final void SearchingIndicator(int changed, G.p_2 composer) {
        composer.X(1320370412);
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-180714873);
            OrderColors colors = (OrderColors) composer.l(ThemeLocals.LocalColors);
            composer.q(false);
            // The animated value goes from 0 to 1 under the labels "pulse" and "pulseProgress",
            // with 2200 passed to m.e_2.m. The value is handed to RideScreenLambda, which reads it
            // when drawing.
            m.H_2 pulse = m.e_2.d(m.e_2.k("pulse", composer, 0), 0.0F, 1.0F,
                    m.e_2.j(m.e_2.m(2200, 0, null, 6), 1, 4), "pulseProgress", composer, 29112, 0);
            S.g center = S.b_2.h;
            S.l_2 companion = S.l_2.a;
            S.o_2 size = androidx.compose.foundation.layout.c_2.h(companion, 220);
            m0.D_2 boxPolicy = r.n_2.e(center, false);
            int hash = composer.P;
            G.o0_2 localMap = composer.n();
            S.o_2 materialized = S.a_2.d(composer, size);
            o0.j_2.c.getClass();
            o0.n_2 factory = o0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            o0.h_2 setPolicy = o0.i_2.e;
            G.d_2.T(composer, boxPolicy, setPolicy);
            o0.h_2 setLocalMap = o0.i_2.d;
            G.d_2.T(composer, localMap, setLocalMap);
            o0.h_2 setHash = o0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), hash)) {
                A.k_2.r(hash, composer, hash, setHash);
            }
            o0.h_2 setModifier = o0.i_2.c;
            G.d_2.T(composer, materialized, setModifier);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.V(1546009322);
            // The draw lambda is rebuilt when either the pulse holder or colors reports true from
            // composer.g, or when composer.L() returns G.l_2.a. Otherwise the cached
            // RideScreenLambda is reused.
            boolean invalid = composer.g(pulse) | composer.g(colors);
            Object remembered = composer.L();
            if (invalid || remembered == G.l_2.a) {
                remembered = new RideScreenLambda(colors, 3, pulse);
                composer.f0(remembered);
            }
            x2.c_2 onDraw = (x2.c_2) remembered;
            composer.q(false);
            AppUtils.DrawPainterBox(fillMaxSize, onDraw, composer, 6);
            // The core is 76 units with a glow of 32 using the circle shape, clipped to the same
            // circle, and filled with the accent colour. PulseIndicator is drawn in onAccent so it
            // contrasts with that fill.
            S.o_2 coreSize = androidx.compose.foundation.layout.c_2.h(companion, 76);
            w.d_2 circle = w.e_2.a;
            S.o_2 coreModifier = androidx.compose.foundation.a_2.a(UiHelpers.clip(
                    GlowModifier.glow(coreSize, 32, circle, composer, 0), circle), colors.accent, Z.F_2.a);
            m0.D_2 corePolicy = r.n_2.e(center, false);
            int coreHash = composer.P;
            G.o0_2 coreLocalMap = composer.n();
            S.o_2 coreMaterialized = S.a_2.d(composer, coreModifier);
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            G.d_2.T(composer, corePolicy, setPolicy);
            G.d_2.T(composer, coreLocalMap, setLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), coreHash)) {
                A.k_2.r(coreHash, composer, coreHash, setHash);
            }
            G.d_2.T(composer, coreMaterialized, setModifier);
            PulseIndicator(colors.onAccent, composer, 0);
            composer.q(true);
            composer.q(true);
        }
        G.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SearchingIndicatorLambda(changed);
        }
    }

    /**
     * Shows the final price, vehicle class, driver row, star rating, tip chips and comment field
     * in a scrolling-free column, with a "Готово" button fixed at the bottom. Rating, tip index
     * and comment live in three states created here. They are not keyed to the order, so they are
     * created only when composer.L() returns G.l_2.a.
     */
    public static final void CompletedOrderContent(OrderDto order, x2.a_2 onFinished, G.p_2 composer, int changed) {
        composer.X(824050472);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(order) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same slot rule as elsewhere, written as one expression: the onFinished slot is filled
        // only when the caller left it zero.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.i(onFinished) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-180714873);
            OrderColors colors = (OrderColors) composer.l(ThemeLocals.LocalColors);
            composer.q(false);
            // Rating starts at 0 and tip index at 0. Index 0 selects the first tipOptions entry,
            // "Без чаевых". The comment starts empty, so the counter first reads "0/200".
            composer.V(-402394424);
            Object rememberedRating = composer.L();
            G.X_2 empty = G.l_2.a;
            if (rememberedRating == empty) {
                rememberedRating = G.d_2.K(0);
                composer.f0(rememberedRating);
            }
            G.h0_2 ratingState = (G.h0_2) rememberedRating;
            composer.q(false);
            composer.V(-402392856);
            Object rememberedTip = composer.L();
            if (rememberedTip == empty) {
                rememberedTip = G.d_2.K(0);
                composer.f0(rememberedTip);
            }
            G.h0_2 tipState = (G.h0_2) rememberedTip;
            composer.q(false);
            composer.V(-402390010);
            Object rememberedComment = composer.L();
            if (rememberedComment == empty) {
                rememberedComment = G.d_2.L("", G.X_2.i);
                composer.f0(rememberedComment);
            }
            G.d0_2 commentState = (G.d0_2) rememberedComment;
            composer.q(false);
            S.l_2 companion = S.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = colors.background;
            J1.g rectangle = Z.F_2.a;
            S.o_2 rootModifier = androidx.compose.foundation.a_2.a(fillMaxSize, background, rectangle);
            m0.D_2 boxPolicy = r.n_2.e(S.b_2.d, false);
            int hash = composer.P;
            G.o0_2 localMap = composer.n();
            S.o_2 rootMaterialized = S.a_2.d(composer, rootModifier);
            o0.j_2.c.getClass();
            o0.n_2 factory = o0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            o0.h_2 setPolicy = o0.i_2.e;
            G.d_2.T(composer, boxPolicy, setPolicy);
            o0.h_2 setLocalMap = o0.i_2.d;
            G.d_2.T(composer, localMap, setLocalMap);
            o0.h_2 setHash = o0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), hash)) {
                A.k_2.r(hash, composer, hash, setHash);
            }
            o0.h_2 setModifier = o0.i_2.c;
            G.d_2.T(composer, rootMaterialized, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            S.o_2 insetsModifier = a.a_2.I(fillMaxSize, a.a_2.A(composer));
            float padding = Spacing.md;
            // The column has Spacing.md on the sides, 64 in the second padding position and 120 in
            // the fourth. The bottom button bar is drawn in the same box, so it overlaps the
            // column's lower area.
            S.o_2 columnModifier = androidx.compose.foundation.layout.b_2.g(insetsModifier, padding, 64, padding,
                    120);
            S.e_2 centerHorizontally = S.b_2.p;
            r.d_2 top = r.j_2.c;
            r.t_2 columnPolicy = r.r_2.a(top, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            G.o0_2 columnLocalMap = composer.n();
            S.o_2 columnMaterialized = S.a_2.d(composer, columnModifier);
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            G.d_2.T(composer, columnPolicy, setPolicy);
            G.d_2.T(composer, columnLocalMap, setLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnHash)) {
                A.k_2.r(columnHash, composer, columnHash, setHash);
            }
            G.d_2.T(composer, columnMaterialized, setModifier);
            x0.F_2 overline = AppTypography.overline;
            D.h0_2.b("ПОЕЗДКА ЗАВЕРШЕНА", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, overline, composer, 6, 1572864, 65530);
            float small = Spacing.xs;
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, small));
            // finalPrice wins when present. Otherwise the estimate is shown. For example,
            // finalPrice null and estimatedPrice 850 shows UiHelpers.formatPrice(850).
            Long finalPrice = order.getFinalPrice();
            String price = UiHelpers.formatPrice(finalPrice != null ? finalPrice.longValue()
                    : order.getEstimatedPrice());
            x0.F_2 priceStyle = AppTypography.priceLarge;
            D.h0_2.b(price, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    priceStyle, composer, 0, 1572864, 65530);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, Spacing.xxs));
            String vehicleClass = UiHelpers.vehicleClassName(order.getVehicleClass());
            x0.F_2 bodyMedium = AppTypography.bodyMedium;
            D.h0_2.b(vehicleClass, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, bodyMedium, composer, 0, 1572864, 65530);
            float large = Spacing.lg;
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, large));
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The order slot is forwarded, and 0x1b0 (0x30 | 0x180) fixes the showContacts and
            // modifier slots, so DriverInfo skips checking them. showContacts is false, so the
            // call and message buttons are hidden.
            DriverInfo(order, false, fillMaxWidth, composer, dirty2 & 0xe | 0x1b0, 0);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, large));
            x0.F_2 titleMedium = AppTypography.titleMedium;
            D.h0_2.b("Как поездка?", null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleMedium, composer, 6, 1572864, 65530);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, Spacing.sm));
            // The rating value feeds Rating.StarRating. Its setter is an IntStateSetter (mode 1)
            // over ratingState, cached only once because it has no key.
            int rating = ratingState.f();
            composer.V(1168836852);
            Object ratingCallback = composer.L();
            if (ratingCallback == empty) {
                ratingCallback = new IntStateSetter(ratingState, 1);
                composer.f0(ratingCallback);
            }
            x2.c_2 onRatingChange = (x2.c_2) ratingCallback;
            composer.q(false);
            Rating.StarRating(rating, onRatingChange, null, composer, 48);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, large));
            D.h0_2.b("ЧАЕВЫЕ", fillMaxWidth, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, overline, composer, 54, 1572864, 65528);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, small));
            // tipIndex selects the highlighted chip. The setter is an IntStateSetter in mode 2
            // over tipState, also built only once.
            int tipIndex = tipState.f();
            composer.V(1168849265);
            Object tipCallback = composer.L();
            if (tipCallback == empty) {
                tipCallback = new IntStateSetter(tipState, 2);
                composer.f0(tipCallback);
            }
            x2.c_2 onTipChange = (x2.c_2) tipCallback;
            composer.q(false);
            OptionChips(tipIndex, onTipChange, composer, 48);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, padding));
            // The comment text comes from commentState. Edits flow back through a StateUpdater in
            // mode 4 into the same state, so the field and counter follow each keystroke.
            String commentText = (String) commentState.getValue();
            composer.V(1168853461);
            Object commentCallback = composer.L();
            if (commentCallback == empty) {
                commentCallback = new StateUpdater(commentState, 4);
                composer.f0(commentCallback);
            }
            x2.c_2 onCommentChange = (x2.c_2) commentCallback;
            composer.q(false);
            CommentField(commentText, onCommentChange, composer, 48);
            composer.q(true);
            // The bottom bar is aligned with S.b_2.k, fills the width, paints the background
            // colour behind the button, and adds Spacing.md padding. It sits over the lower part
            // of the column above.
            S.o_2 bottomModifier = androidx.compose.foundation.layout.b_2.d(r.c_2.e(androidx.compose.foundation.a_2.a(
                    boxScope.a(S.b_2.k).f(fillMaxWidth), colors.background, rectangle)), padding);
            r.t_2 bottomPolicy = r.r_2.a(top, S.b_2.o, composer, 0);
            int bottomHash = composer.P;
            G.o0_2 bottomLocalMap = composer.n();
            S.o_2 bottomMaterialized = S.a_2.d(composer, bottomModifier);
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            G.d_2.T(composer, bottomPolicy, setPolicy);
            G.d_2.T(composer, bottomLocalMap, setLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), bottomHash)) {
                A.k_2.r(bottomHash, composer, bottomHash, setHash);
            }
            G.d_2.T(composer, bottomMaterialized, setModifier);
            // The "Готово" button forwards the onFinished slot (dirty2 & 0x70) directly, because
            // onFinished is ActionButton's second parameter too.
            AppUtils.ActionButton("Готово", onFinished, GlowModifier.glow(fillMaxWidth, 0.0F, null, composer, 3),
                    false, false, composer, dirty2 & 0x70 | 6, 24);
            composer.q(true);
            composer.q(true);
        }
        G.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OrderDetailsLambda(order, onFinished, changed, 0);
        }
    }

    /**
     * A 44-unit accent circle with the icon text centred in onAccent. DriverInfo uses it for the
     * call and message buttons.
     */
    public static final void RoundIconButton(String icon, G.p_2 composer, int changed) {
        composer.X(1326861207);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-180714873);
            OrderColors colors = (OrderColors) composer.l(ThemeLocals.LocalColors);
            composer.q(false);
            S.o_2 circle = androidx.compose.foundation.a_2.a(UiHelpers.clip(
                    androidx.compose.foundation.layout.c_2.h(S.l_2.a, 44), w.e_2.a), colors.accent, Z.F_2.a);
            composer.V(-1132093625);
            Object remembered = composer.L();
            // The click handler DefaultValueProvider(0) is built only when composer.L() returns
            // G.l_2.a. It does not depend on icon, so both buttons get the same kind of handler.
            if (remembered == G.l_2.a) {
                remembered = new DefaultValueProvider(0);
                composer.f0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.q(false);
            S.o_2 clickable = androidx.compose.foundation.a_2.d(circle, false, null, onClick, 7);
            m0.D_2 boxPolicy = r.n_2.e(S.b_2.h, false);
            int hash = composer.P;
            G.o0_2 localMap = composer.n();
            S.o_2 materialized = S.a_2.d(composer, clickable);
            o0.j_2.c.getClass();
            o0.n_2 factory = o0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            G.d_2.T(composer, boxPolicy, o0.i_2.e);
            G.d_2.T(composer, localMap, o0.i_2.d);
            o0.h_2 setHash = o0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), hash)) {
                A.k_2.r(hash, composer, hash, setHash);
            }
            G.d_2.T(composer, materialized, o0.i_2.c);
            x0.F_2 titleSmall = AppTypography.titleSmall;
            D.h0_2.b(icon, null, colors.onAccent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleSmall, composer, dirty & 0xe, 1572864, 65530);
            composer.q(true);
        }
        G.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextComposableLambda(changed, 2, icon);
        }
    }

    // Origin and destination rows; the price is shown next to the destination
    public static final void TextLink(int changed, long price, G.p_2 composer, String origin, String destination) {
        // Stacks two TitleWithSubtitle rows with Spacing.sm between them: origin with the
        // originMarker dot, then destination with the destinationMarker dot and the formatted
        // price at the end. Despite the name, nothing here is clickable.
        composer.X(-1647918865);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(origin) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(destination) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(price) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-180714873);
            OrderColors colors = (OrderColors) composer.l(ThemeLocals.LocalColors);
            composer.q(false);
            S.l_2 companion = S.l_2.a;
            r.t_2 columnPolicy = r.r_2.a(r.j_2.c, S.b_2.o, composer, 0);
            int hash = composer.P;
            G.o0_2 localMap = composer.n();
            S.o_2 materialized = S.a_2.d(composer, companion);
            o0.j_2.c.getClass();
            o0.n_2 factory = o0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            G.d_2.T(composer, columnPolicy, o0.i_2.e);
            G.d_2.T(composer, localMap, o0.i_2.d);
            o0.h_2 setHash = o0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), hash)) {
                A.k_2.r(hash, composer, hash, setHash);
            }
            G.d_2.T(composer, materialized, o0.i_2.c);
            // origin's slot 0xe shifted left by 3 becomes 0x70, TitleWithSubtitle's title slot.
            // 0x180 fixes the trailing slot for the constant null. The dot-colour slot stays zero.
            TitleWithSubtitle(dirty << 3 & 0x70 | 0x180, colors.originMarker, composer, origin, null);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, Spacing.sm));
            String priceText = UiHelpers.formatPrice(price);
            // destination already sits in slot 0x70, which is the title slot, so dirty & 0x70
            // needs no shift. The trailing slot is left zero, so priceText is checked inside.
            TitleWithSubtitle(dirty & 0x70, colors.destinationMarker, composer, destination, priceText);
            composer.q(true);
        }
        G.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextPairLambda(origin, destination, price, changed);
        }
    }

    /**
     * Draws a full-screen background holding a column centred with r.j_2.d and S.b_2.p, which
     * shows SearchingIndicator, the "Ищем машину…" headline and a two-line hint. Over it, a
     * ContentColumn sheet placed with S.b_2.k holds a SearchingSheetContent built from order, error
     * and onCancel.
     */
    public static final void SearchingContent(OrderDto order, String error, x2.a_2 onCancel, G.p_2 composer,
            int changed) {
        composer.X(-195728418);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(order) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(error) ? 32 : 16;
        }
        // The onCancel slot is merged only inside this condition and is not saved. It affects
        // whether the body runs but is not forwarded: the sheet lambda receives onCancel directly.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onCancel) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.C()) {
            composer.Q();
        } else {
            composer.V(-180714873);
            OrderColors colors = (OrderColors) composer.l(ThemeLocals.LocalColors);
            composer.q(false);
            S.l_2 companion = S.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            S.o_2 rootModifier = androidx.compose.foundation.a_2.a(fillMaxSize, colors.background, Z.F_2.a);
            m0.D_2 boxPolicy = r.n_2.e(S.b_2.d, false);
            int hash = composer.P;
            G.o0_2 localMap = composer.n();
            S.o_2 rootMaterialized = S.a_2.d(composer, rootModifier);
            o0.j_2.c.getClass();
            o0.n_2 factory = o0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            o0.h_2 setPolicy = o0.i_2.e;
            G.d_2.T(composer, boxPolicy, setPolicy);
            o0.h_2 setLocalMap = o0.i_2.d;
            G.d_2.T(composer, localMap, setLocalMap);
            o0.h_2 setHash = o0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), hash)) {
                A.k_2.r(hash, composer, hash, setHash);
            }
            o0.h_2 setModifier = o0.i_2.c;
            G.d_2.T(composer, rootMaterialized, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // 220 in the fourth padding position matches the 220-unit SearchingIndicator box, and
            // the column is centred within the space left above it.
            S.o_2 columnModifier = androidx.compose.foundation.layout.b_2.h(fillMaxSize, 0.0F, 0.0F, 0.0F, 220, 7);
            S.e_2 centerHorizontally = S.b_2.p;
            r.t_2 columnPolicy = r.r_2.a(r.j_2.d, centerHorizontally, composer, 54);
            int columnHash = composer.P;
            G.o0_2 columnLocalMap = composer.n();
            S.o_2 columnMaterialized = S.a_2.d(composer, columnModifier);
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            G.d_2.T(composer, columnPolicy, setPolicy);
            G.d_2.T(composer, columnLocalMap, setLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnHash)) {
                A.k_2.r(columnHash, composer, columnHash, setHash);
            }
            G.d_2.T(composer, columnMaterialized, setModifier);
            SearchingIndicator(0, composer);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, Spacing.xl));
            x0.F_2 headline = AppTypography.headline;
            D.h0_2.b("Ищем машину…", null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, headline, composer, 6, 1572864, 65530);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, Spacing.xs));
            x0.F_2 bodyMedium = AppTypography.bodyMedium;
            I0.g centerAlign = new I0.g(3);
            D.h0_2.b("Обычно — меньше минуты.\nПодбираем самый ближайший эконом-класс.", null, colors.textSecondary,
                    0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, bodyMedium, composer, 6,
                    1572864, 65018);
            composer.q(true);
            ContentColumn(boxScope.a(S.b_2.k),
                    O.f_2.b(-858899904, new SearchingSheetContent(order, error, onCancel), composer), composer, 48);
            composer.q(true);
        }
        G.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RideActionWrapper(order, error, onCancel, changed, 5);
        }
    }

    /**
     * Draws one full-width row of chips from tipOptions, spaced by Spacing.xs. Each chip takes an
     * equal share of the width through r.N_2.b(), is 48 high with corner 14, and shows only the
     * label. A selectedIndex outside 0..3 highlights no chip.
     */
    public static final void OptionChips(int selectedIndex, x2.c_2 onSelect, G.p_2 composer, int changed) {
        composer.X(-1157320745);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(selectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.i(onSelect) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-180714873);
            OrderColors colors = (OrderColors) composer.l(ThemeLocals.LocalColors);
            composer.q(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            r.b_2 start = r.j_2.a;
            float spacing = Spacing.xs;
            r.M_2 rowPolicy = r.L_2.a(new r.g(spacing), S.b_2.m, composer, 6);
            int hash = composer.P;
            G.o0_2 localMap = composer.n();
            S.o_2 materialized = S.a_2.d(composer, fillMaxWidth);
            o0.j_2.c.getClass();
            o0.n_2 factory = o0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            G.d_2.T(composer, rowPolicy, o0.i_2.e);
            G.d_2.T(composer, localMap, o0.i_2.d);
            o0.h_2 setHash = o0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), hash)) {
                A.k_2.r(hash, composer, hash, setHash);
            }
            G.d_2.T(composer, materialized, o0.i_2.c);
            composer.V(-1533544305);
            // index counts entries from 0 as the loop advances, so the chip positions match
            // tipOptions' iteration order. The negative-index branch can only be reached after the
            // counter wraps, which four entries never do.
            Iterator iterator = tipOptions.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object option = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    m2.l_2.O();
                    throw null;
                }
                String label = (String) ((l2.h_2) option).d;
                int selected;
                // The selected chip gets the accent background and onAccent text. All others get
                // the surface background and secondary text.
                if (index == selectedIndex) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                S.o_2 chipModifier = androidx.compose.foundation.a_2.a(UiHelpers.clip(
                        androidx.compose.foundation.layout.c_2.d(r.N_2.b(), 48), w.e_2.b(14)),
                        selected != 0 ? colors.accent : colors.surface, Z.F_2.a);
                composer.V(1191846218);
                // Each chip's IndexClickCallback captures its own index and onSelect. It is
                // rebuilt when the onSelect slot reads 32, when composer.e(index) returns true, or
                // when composer.L() returns G.l_2.a.
                boolean invalid = (dirty2 & 0x70) == 32 | composer.e(index);
                Object remembered = composer.L();
                if (invalid || remembered == G.l_2.a) {
                    remembered = new IndexClickCallback(index, onSelect);
                    composer.f0(remembered);
                }
                x2.a_2 onClick = (x2.a_2) remembered;
                composer.q(false);
                S.o_2 clickable = androidx.compose.foundation.a_2.d(chipModifier, false, null, onClick, 7);
                m0.D_2 boxPolicy = r.n_2.e(S.b_2.h, false);
                int chipHash = composer.P;
                G.o0_2 chipLocalMap = composer.n();
                S.o_2 chipMaterialized = S.a_2.d(composer, clickable);
                o0.j_2.c.getClass();
                o0.n_2 chipFactory = o0.i_2.b;
                composer.Z();
                if (composer.O_3) {
                    composer.m(chipFactory);
                } else {
                    composer.i0();
                }
                G.d_2.T(composer, boxPolicy, o0.i_2.e);
                G.d_2.T(composer, chipLocalMap, o0.i_2.d);
                o0.h_2 setChipHash = o0.i_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), chipHash)) {
                    A.k_2.r(chipHash, composer, chipHash, setChipHash);
                }
                G.d_2.T(composer, chipMaterialized, o0.i_2.c);
                x0.F_2 bodySmall = AppTypography.bodySmall;
                D.h0_2.b(label, null, selected != 0 ? colors.onAccent : colors.textSecondary, 0L, null, null, null,
                        0L, null, new I0.g(3), 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 1572864, 65018);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        }
        G.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OptionChipsLambda(selectedIndex, changed, onSelect);
        }
    }

    // Floating status pill shown over the map
    public static final void DriverStatusHeader(OrderDto order, DriverLocationDto driverLocation, S.o_2 modifier,
            G.p_2 composer, int changed) {
        // A rounded pill with a 34-unit accent badge and two text lines, title in the accent
        // colour and subtitle in the primary colour. The three strings come from one l2.n_2 triple
        // chosen by the driver and status checks below.
        composer.X(-756943013);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(order) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(driverLocation) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.C()) {
            composer.Q();
        } else {
            composer.V(-180714873);
            OrderColors colors = (OrderColors) composer.l(ThemeLocals.LocalColors);
            composer.q(false);
            l2.n_2 status;
            // Order matters: no driver id always shows the searching text, even for "arrived".
            // Otherwise "arrived" and "in_progress" win. For any other status, a known
            // driverLocation gives the "on the way" text and a missing one the "assigned" text.
            if (order.getDriverId() == null) {
                status = new l2.n_2("…", "ИЩЕМ", "Подбираем водителя");
            } else if (Intrinsics.areEqual(order.getStatus(), "arrived")) {
                status = new l2.n_2("A", "ВОДИТЕЛЬ ЖДЁТ", "Машина на месте");
            } else if (Intrinsics.areEqual(order.getStatus(), "in_progress")) {
                status = new l2.n_2("\u0412", "В ПУТИ", "Едем к точке назначения");
            } else if (driverLocation != null) {
                status = new l2.n_2("\u0412", "ВОДИТЕЛЬ В ПУТИ", "Скоро будет у вас");
            } else {
                status = new l2.n_2("\u0412", "ВОДИТЕЛЬ НАЗНАЧЕН", "Готовится выехать");
            }
            String badge = (String) status.d;
            String title = (String) status.e;
            String subtitle = (String) status.f;
            // The pill's shadow of 12 and its clip both use w.e_2.a(), so shadow and outline share
            // the same shape. The surface background is then drawn inside that clip.
            S.o_2 shadowed = UiHelpers.clip(a.a_2.E(modifier, 12, w.e_2.a(), 0L, 0L, 28), w.e_2.a());
            long surface = colors.surface;
            J1.g rectangle = Z.F_2.a;
            S.o_2 pillModifier = androidx.compose.foundation.a_2.a(shadowed, surface, rectangle);
            // 6 is used for three sides, and the fourth padding position takes Spacing.md, giving
            // the text more room on that side than around the badge.
            float inset = 6;
            S.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(pillModifier, inset, inset, Spacing.md,
                    inset);
            S.f_2 centerVertically = S.b_2.n;
            r.M_2 rowPolicy = r.L_2.a(r.j_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            G.o0_2 localMap = composer.n();
            S.o_2 rowMaterialized = S.a_2.d(composer, paddedModifier);
            o0.j_2.c.getClass();
            o0.n_2 factory = o0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            o0.h_2 setPolicy = o0.i_2.e;
            G.d_2.T(composer, rowPolicy, setPolicy);
            o0.h_2 setLocalMap = o0.i_2.d;
            G.d_2.T(composer, localMap, setLocalMap);
            o0.h_2 setHash = o0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), hash)) {
                A.k_2.r(hash, composer, hash, setHash);
            }
            o0.h_2 setModifier = o0.i_2.c;
            G.d_2.T(composer, rowMaterialized, setModifier);
            S.l_2 companion = S.l_2.a;
            // The badge circle holds the first string of the triple in bodyMedium, drawn in
            // onAccent over the accent fill.
            S.o_2 badgeModifier = androidx.compose.foundation.a_2.a(UiHelpers.clip(
                    androidx.compose.foundation.layout.c_2.h(companion, 34), w.e_2.a), colors.accent, rectangle);
            m0.D_2 badgePolicy = r.n_2.e(S.b_2.h, false);
            int badgeHash = composer.P;
            G.o0_2 badgeLocalMap = composer.n();
            S.o_2 badgeMaterialized = S.a_2.d(composer, badgeModifier);
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            G.d_2.T(composer, badgePolicy, setPolicy);
            G.d_2.T(composer, badgeLocalMap, setLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), badgeHash)) {
                A.k_2.r(badgeHash, composer, badgeHash, setHash);
            }
            G.d_2.T(composer, badgeMaterialized, setModifier);
            x0.F_2 bodyMedium = AppTypography.bodyMedium;
            D.h0_2.b(badge, null, colors.onAccent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyMedium, composer, 0, 1572864, 65530);
            composer.q(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(Spacing.xs));
            r.t_2 columnPolicy = r.r_2.a(r.j_2.c, S.b_2.o, composer, 0);
            int columnHash = composer.P;
            G.o0_2 columnLocalMap = composer.n();
            S.o_2 columnMaterialized = S.a_2.d(composer, companion);
            composer.Z();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            G.d_2.T(composer, columnPolicy, setPolicy);
            G.d_2.T(composer, columnLocalMap, setLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnHash)) {
                A.k_2.r(columnHash, composer, columnHash, setHash);
            }
            G.d_2.T(composer, columnMaterialized, setModifier);
            // Title uses labelSmall in the accent colour, and subtitle reuses the bodyMedium style
            // already read for the badge.
            x0.F_2 labelSmall = AppTypography.labelSmall;
            D.h0_2.b(title, null, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelSmall, composer, 0, 1572864, 65530);
            D.h0_2.b(subtitle, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyMedium, composer, 0, 1572864, 65530);
            composer.q(true);
            composer.q(true);
        }
        G.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RideActionWrapper(order, driverLocation, modifier, changed, 3);
        }
    }
}
