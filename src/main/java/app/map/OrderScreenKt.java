/*
 * Builds the order confirmation screen with Jetpack Compose. OrderScreen reads a ConfirmUiState
 * from viewModel.uiState, then lays out a map header with a back button, a form column and a
 * bottom bar with the price and the submit button. Every state read goes through
 * requireOrderState. Every edit or tap reaches the view model through a callback object that is
 * remembered in the composer and rebuilt only when the values it captures change. The "delivery"
 * service type switches the option list, the headings, the recipient and cargo fields and the
 * submit label. Composer calls come in matched pairs in a fixed order, so edits must keep each
 * opening call matched with its closing call.
 */
package app.map;

import by.syrelio.rider.data.net.BreakdownDto;
import by.syrelio.rider.data.net.PromoCheckResult;
import by.syrelio.rider.data.net.QuoteResult;

import java.util.List;

import org.osmdroid.views.MapView;

import app.animation.EntryAnimations;
import app.animation.SlideDirection;
import app.auth.MethodReference;
import app.auth.InputChangeAction;
import app.components.FormControls;
import app.tasks.RideLabelMapper;
import app.tasks.RideScreenLambda;
import app.tasks.TextComposableLambda;
import app.theme.AppShapes;
import app.theme.AppTextStyles;
import app.theme.ComposeLocals;
import app.theme.LayoutTokens;
import app.theme.OrderColors;
import app.ui.GlowModifier;
import app.util.AppUtils;
import app.util.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * Order screen: class, payment, promo, comment/submit.
 */
public abstract class OrderScreenKt {
    /**
     * Pairs each tariff or vehicle key with the Russian label shown for it. There are six entries:
     * three passenger classes, the courier bike and two cargo sizes.
     */
    public static final Object tariffLabels = m2.w_2.T(
            new l2.h_2("econom", "Эконом"),
            new l2.h_2("comfort","Комфорт"),
            new l2.h_2("business","Бизнес"),
            new l2.h_2("bike",   "Курьер"),
            new l2.h_2("cargo_small","Малый груз"),
            new l2.h_2("cargo_large","Большой груз")
    );
    /**
     * Pairs the two payment keys, cash and card, with their display labels.
     */
    public static final Object paymentLabels = m2.w_2.T(
            new l2.h_2("cash","Наличные"),
            new l2.h_2("card","Карта")
    );

    /**
     * fromLat/fromLng and toLat/toLng are the two endpoints, and serviceType is passed along with
     * them into SubmitOrderAction. onBack goes to the back button, and onOrderCreated is wrapped
     * in OrderCreatedAction. changed carries the caller's per-parameter flags, and composer
     * receives every layout call in order.
     */
    public static final void OrderScreen(
            RideViewModel viewModel,
            double fromLat, double fromLng,
            double toLat, double toLng,
            String serviceType,
            x2.a_2 onBack,
            x2.c_2 onOrderCreated,
            G.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOrderCreated, "onOrderCreated");
        composer.X(-26487751);
        // $changed starts as the caller's flags and is filled in below. Each parameter owns a
        // three-bit slot, each three bits above the last: viewModel lowest, then fromLat, fromLng,
        // toLat, toLng, serviceType, onBack and onOrderCreated. Bit 0 sits below all slots.
        int $changed = changed;

        // A slot is filled only when the caller left it empty. It takes the larger value when the
        // composer check returns true and the smaller one otherwise. The values grow eightfold per
        // slot: 4/2 for viewModel, 32/16 for fromLat, 256/128 for fromLng, and so on up to
        // 8388608/4194304 for onOrderCreated.
        if ((changed & 6) == 0) $changed |= composer.i(viewModel) ? 4 : 2;
        if ((changed & 0x30) == 0) $changed |= composer.c(fromLat) ? 32 : 16;
        if ((changed & 0x180) == 0) $changed |= composer.c(fromLng) ? 256 : 128;
        if ((changed & 0xC00) == 0) $changed |= composer.c(toLat) ? 2048 : 1024;
        if ((changed & 0x6000) == 0) $changed |= composer.c(toLng) ? 16384 : 8192;
        if ((changed & 0x30000) == 0) $changed |= composer.g(serviceType) ? 131072 : 65536;
        if ((changed & 0x180000) == 0) $changed |= composer.i(onBack) ? 1048576 : 524288;
        if ((changed & 0xC00000) == 0) $changed |= composer.i(onOrderCreated) ? 8388608 : 4194304;
        // The mask keeps bit 0 plus the smaller-value bit of all eight slots. The first branch
        // runs only when bit 0 is clear, every slot holds its smaller value and composer.C() also
        // returns true. One parameter with its larger value, say toLat at 2048, leaves bit 10
        // clear, fails the comparison and sends control to the layout branch.
        if ((0x492493 & $changed) == 0x492492 && composer.C()) {
            composer.Q();
        } else {
            // orderState is passed to requireOrderState at every use below rather than cached, so
            // each read calls getValue() on the holder again and sees its value at that moment.
            G.d0_2 orderState = UiHelpers.collectState(viewModel.uiState, composer);
            composer.V(-180714873);
            // The colour set is looked up from ComposeLocals.colors through the composer. It feeds
            // the backgrounds, the surge banner, the error texts and the price colour further
            // down.
            OrderColors colors = (OrderColors) composer.l(ComposeLocals.colors);
            composer.q(false);
            // This map view instance is what MapViewProvider captures below, and that provider is
            // rebuilt only when the instance changes.
            MapView mapView = MapOverlays.rememberMapView(composer);
            composer.V(-249389881);
            // The test is true when the view model differs or when any coordinate or serviceType
            // slot holds its larger value, e.g. ($changed & 0x70) == 32 for fromLat. onBack and
            // onOrderCreated are left out because SubmitOrderAction does not capture them.
            boolean changedLaunch = composer.i(viewModel)
                    | ($changed & 0x70) == 32 | ($changed & 896) == 256 | ($changed & 0x1C00) == 2048
                    | ($changed & 0xE000) == 16384 | ($changed & 0x70000) == 131072;
            // launchKey is the marker compared with composer.L() at every remembered value in this
            // method. When they are equal, or the relevant inputs changed, a new object is built
            // and stored with composer.f0. Otherwise the stored object is reused unchanged.
            Object launchValue = composer.L();
            G.X_2 launchKey = G.l_2.a;
            if (changedLaunch || launchValue == launchKey) {
                // SubmitOrderAction captures the view model, both endpoints and serviceType, so a
                // change to any of them replaces the action.
                SubmitOrderAction newAction = new SubmitOrderAction(viewModel, fromLat, fromLng,
                        toLat, toLng, serviceType, null);
                composer.f0(newAction);
                launchValue = newAction;
            }
            // The cast assumes the object stored at this position is the SubmitOrderAction built
            // above. Storing a different type at this position would throw ClassCastException
            // here.
            kotlin.jvm.functions.Function2 submitAction = (kotlin.jvm.functions.Function2) launchValue;
            composer.t();

            // Unlike the order-id call below, this call's second argument is the constant kotlin.Unit.INSTANCE
            // rather than a value taken from the state.
            G.d_2.e(composer, kotlin.Unit.INSTANCE, submitAction);

            // Navigate on order creation
            String orderId = requireOrderState(orderState).createdOrderId;
            // orderId is taken from createdOrderId in the current state and handed to the call
            // below together with OrderCreatedAction. That call therefore receives a new value
            // whenever the state reports a different created order.
            composer.V(-249385256);
            // OrderCreatedAction is rebuilt when the state holder changes or when onOrderCreated's
            // slot ($changed & 0x1C00000) holds its larger value, 8388608. It captures
            // onOrderCreated and orderState.
            boolean changedOrderId = composer.g(orderState) | ($changed & 0x1C00000) == 8388608;
            Object orderIdValue = composer.L();
            if (changedOrderId || orderIdValue == launchKey) {
                orderIdValue = new OrderCreatedAction(onOrderCreated, orderState, null);
                composer.f0(orderIdValue);
            }
            x2.e_2 orderIdAction = (x2.e_2) orderIdValue;
            composer.t();

            G.d_2.e(composer, orderId, orderIdAction);

            // Background column
            S.l_2 mod = S.l_2.a;
            S.o_2 bottomSection = androidx.compose.foundation.layout.c_2.b();
            S.o_2 bgPanel = androidx.compose.foundation.a_2.b(colors.background, bottomSection);
            r.d_2 topAlignment = r.j_2.c;
            S.e_2 sidePanel = S.b_2.o;
            // Every layout node here is emitted with the same sequence. It takes a tag from
            // G.d_2.F, reads composer.y(), folds the modifier with S.a_2.d and calls composer.Z().
            // Next comes composer.m with the factory when composer.B() is true, or composer.i0()
            // otherwise, then G.d_2.T for the measure policy and the y() value, the tag check, and
            // G.d_2.T for the modifier. Each such block is closed later by exactly one
            // composer.s(). The outer column's close is the last s() in the layout branch.
            r.t_2 panelLayout = r.r_2.a(topAlignment, sidePanel, composer, 0);

            int panelTag = G.d_2.F(composer);
            G.o0_2 rememberedValue = composer.y();
            S.o_2 composedSize = S.a_2.d(composer, bgPanel);

            o0.j_2.c.getClass();
            o0.n_2 defaultFactory = o0.i_2.a();
            composer.Z();
            if (composer.B()) {
                composer.m(defaultFactory);
            } else {
                composer.i0();
            }
            G.d_2.T(composer, panelLayout, o0.i_2.c());
            G.d_2.T(composer, rememberedValue, o0.i_2.e());
            o0.h_2 ref = o0.i_2.b();
            // The tag step runs when composer.B() is true or when the stored value is not panelTag
            // boxed as an Integer. A.k_2.r then receives the tag twice together with ref. The same
            // guard appears in every layout block below.
            if (composer.B() || !Intrinsics.areEqual(composer.L(), (Integer) panelTag)) {
                A.k_2.r(panelTag, composer, panelTag, ref);
            }
            G.d_2.T(composer, composedSize, o0.i_2.d());

            // Map header with back button
            S.o_2 leftPanel = androidx.compose.foundation.layout.c_2.c(mod);
            S.o_2 sheetWidth = androidx.compose.foundation.layout.c_2.d(leftPanel, 200);
            S.g cornerShape = S.b_2.d;
            // The map header's measure policy is built from cornerShape (S.b_2.d). The surge
            // banner reuses that same cornerShape for its own policy.
            m0.D_2 panelBox = r.n_2.e(cornerShape, false);

            int sidePanelTag = G.d_2.F(composer);
            G.o0_2 panelRow = composer.y();
            S.o_2 panelColumnModifier = S.a_2.d(composer, sheetWidth);

            o0.n_2 panelNodeFactory = o0.i_2.a();
            composer.Z();
            if (composer.B()) {
                composer.m(panelNodeFactory);
            } else {
                composer.i0();
            }
            G.d_2.T(composer, panelBox, o0.i_2.c());
            G.d_2.T(composer, panelRow, o0.i_2.e());
            o0.h_2 sidePanelRef = o0.i_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), (Integer) sidePanelTag)) {
                A.k_2.r(sidePanelTag, composer, sidePanelTag, sidePanelRef);
            }
            G.d_2.T(composer, panelColumnModifier, o0.i_2.d());

            composer.V(-1210982776);
            boolean changedMap = composer.i(mapView);
            Object mapFactoryValue = composer.L();
            // MapViewProvider(0, mapView) is rebuilt only when mapView changes. Passes that see
            // the same map view hand the same provider object to the viewinterop call.
            if (changedMap || mapFactoryValue == launchKey) {
                mapFactoryValue = new MapViewProvider(0, mapView);
                composer.f0(mapFactoryValue);
            }
            x2.c_2 mapFactory = (x2.c_2) mapFactoryValue;
            composer.t();

            androidx.compose.ui.viewinterop.a_2.a(mapFactory, androidx.compose.foundation.layout.c_2.b(),
                    null, composer, 48);

            // BackButton's flags carry onBack's slot into BackButton's first slot, and | 48 sets
            // its second. Worked example: a flagged onBack gives 1048576 >> 18 = 4, & 14 = 4, | 48
            // = 52. An unflagged one gives 524288 >> 18 = 2, so the result is 50.
            FormControls.BackButton(onBack,
                    androidx.compose.foundation.layout.b_2.h(mod, LayoutTokens.spacingL, 56,
                            0.0F, 0.0F, 12),
                    composer, $changed >> 18 & 14 | 48, 0);
            // Closes the map header box, so the back button is laid out inside the same box as the
            // map.
            composer.s();

            // Scrollable form
            S.o_2 rightPanel = androidx.compose.foundation.layout.c_2.c(r.u_2.b());
            S.o_2 withBottomAlign = a.a_2.I(rightPanel, a.a_2.A(composer));
            S.o_2 panelWithPadding = androidx.compose.foundation.layout.b_2.d(withBottomAlign,
                    LayoutTokens.spacingXl);

            // Opens the form column that holds the surge banner, class, payment, the optional
            // recipient block, promo, comment and error text. It is closed just before the bottom
            // bar is built.
            r.t_2 panelContentBox = r.r_2.a(topAlignment, sidePanel, composer, 0);
            int contentTag = G.d_2.F(composer);
            G.o0_2 contentScope = composer.y();
            S.o_2 contentModifier = S.a_2.d(composer, panelWithPadding);

            o0.n_2 contentFactory = o0.i_2.a();
            composer.Z();
            if (composer.B()) {
                composer.m(contentFactory);
            } else {
                composer.i0();
            }
            G.d_2.T(composer, panelContentBox, o0.i_2.c());
            G.d_2.T(composer, contentScope, o0.i_2.e());
            o0.h_2 contentRef = o0.i_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), (Integer) contentTag)) {
                A.k_2.r(contentTag, composer, contentTag, contentRef);
            }
            G.d_2.T(composer, contentModifier, o0.i_2.d());

            // Surge warning (only when the multiplier differs from 1.00)
            composer.V(-1210968240);
            // The banner needs a quote and a multiplier whose text differs from "1.00". The
            // comparison is on the string, so a multiplier formatted as "1.0" or "1" still shows
            // the banner. The group opened just above is closed after this if on both paths,
            // keeping the pairing the same whether or not the banner appears.
            if (requireOrderState(orderState).quote != null) {
                QuoteResult surgeQuote = requireOrderState(orderState).quote;
                Intrinsics.checkNotNull(surgeQuote);
                String surgeMultiplier = surgeQuote.getSurgeMultiplier();
                if (!Intrinsics.areEqual(surgeMultiplier, "1.00")) {
                    S.o_2 surgeRow = androidx.compose.foundation.layout.c_2.c(mod);
                    // The banner passes 0 as slideIn's third argument. The sections below pass 60,
                    // 150, 210, 225 and 240, and the bottom bar passes 120.
                    S.o_2 surgeWithArrangement = EntryAnimations.slideIn(surgeRow,
                            SlideDirection.Top, 0, composer, 54, 2);
                    S.o_2 surgeWithHeight = UiHelpers.clip(surgeWithArrangement,
                            AppShapes.card());
                    S.o_2 surgeColumn = androidx.compose.foundation.a_2.b(colors.surgeBackground, surgeWithHeight);
                    S.o_2 surgeContent = androidx.compose.foundation.layout.b_2.d(surgeColumn,
                            LayoutTokens.spacingM);
                    m0.D_2 surgeMeasurePolicy = r.n_2.e(cornerShape, false);
                    int surgeTag = G.d_2.F(composer);
                    G.o0_2 surgeScope = composer.y();
                    S.o_2 surgeModifier = S.a_2.d(composer, surgeContent);

                    o0.n_2 surgeFactory = o0.i_2.a();
                    composer.Z();
                    if (composer.B()) {
                        composer.m(surgeFactory);
                    } else {
                        composer.i0();
                    }
                    G.d_2.T(composer, surgeMeasurePolicy, o0.i_2.c());
                    G.d_2.T(composer, surgeScope, o0.i_2.e());
                    o0.h_2 surgeRef = o0.i_2.b();
                    if (composer.B() || !Intrinsics.areEqual(composer.L(), (Integer) surgeTag)) {
                        A.k_2.r(surgeTag, composer, surgeTag, surgeRef);
                    }
                    G.d_2.T(composer, surgeModifier, o0.i_2.d());

                    D.h0_2.b(
                            "Повышенный спрос — цены временно выше",
                            null,
                            colors.textPrimary,
                            0L, null, null, null,
                            0L, null, null,
                            0L, 0, false, 0, 0,
                            null,
                            AppTextStyles.caption,
                            composer, 6, 1572864, 65530);

                    // Closes the banner box. The spacer after it is still inside the banner
                    // branch, so that gap exists only when the banner is shown.
                    composer.s();
                    r.c_2.a(composer,
                            androidx.compose.foundation.layout.c_2.d(mod, LayoutTokens.spacingL));
                }
            }
            // Closes the group opened before the quote check, whichever way the check went.
            composer.t();

            // Class section (tariffs / vehicles)
            S.o_2 classWithArrangement = EntryAnimations.slideIn(mod,
                    SlideDirection.Left, 60, composer, 438, 0);
            r.t_2 classMeasurePolicy = r.r_2.a(topAlignment, sidePanel, composer, 0);
            int classTag = G.d_2.F(composer);
            G.o0_2 classScope = composer.y();
            S.o_2 classModifier = S.a_2.d(composer, classWithArrangement);

            o0.n_2 classFactory = o0.i_2.a();
            composer.Z();
            if (composer.B()) {
                composer.m(classFactory);
            } else {
                composer.i0();
            }
            G.d_2.T(composer, classMeasurePolicy, o0.i_2.c());
            G.d_2.T(composer, classScope, o0.i_2.e());
            o0.h_2 classRef = o0.i_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), (Integer) classTag)) {
                A.k_2.r(classTag, composer, classTag, classRef);
            }
            G.d_2.T(composer, classModifier, o0.i_2.d());

            // Both the heading and the option list depend on serviceType being exactly "delivery".
            // Any other value gives the class heading and RideOptions.tariffs.
            sectionTitle(Intrinsics.areEqual(requireOrderState(orderState).serviceType, "delivery") ? "Курьер" : "Класс",
                    composer, 0);
            List classOptions = Intrinsics.areEqual(requireOrderState(orderState).serviceType, "delivery")
                    ? RideOptions.vehicleTypes : RideOptions.tariffs;
            // indexOf returns -1 when selectedClass is not in the chosen list, for instance a key
            // left over after serviceType changed. The index then falls back to 0 and the first
            // option is highlighted. The state itself is not changed here; only the highlighted
            // index is. If tariffs held econom, comfort, business in that order, "comfort" would
            // give 1 and an unknown key would give 0.
            int classSelectedIndex = classOptions.indexOf(requireOrderState(orderState).vehicleClass);
            if (classSelectedIndex < 0) {
                classSelectedIndex = 0;
            }
            S.o_2 classRowModifier = androidx.compose.foundation.layout.c_2.c(mod);
            composer.V(430145225);
            // classOptions is part of the key, so switching between the tariff and vehicle lists
            // rebuilds RideScreenLambda around the new list. It is created with 5 and false
            // besides the view model and the list.
            boolean changedClassRow = composer.i(viewModel) | composer.i(classOptions);
            Object classRowValue = composer.L();
            if (changedClassRow || classRowValue == launchKey) {
                classRowValue = new RideScreenLambda(5, viewModel, classOptions, false);
                composer.f0(classRowValue);
            }
            x2.c_2 classRowAction = (x2.c_2) classRowValue;
            composer.t();
            composer.V(430147605);
            Object labelMapper = composer.L();
            // RideLabelMapper(13) depends on nothing but the launchKey check, so once stored it is
            // reused on every later pass. The payment mapper (14) works the same way.
            if (labelMapper == launchKey) {
                labelMapper = new RideLabelMapper(13);
                composer.f0(labelMapper);
            }
            x2.c_2 classLabelFn = (x2.c_2) labelMapper;
            composer.t();
            // OptionSelector receives the list, the highlighted index, the selection callback, the
            // row modifier and the label function, in that order.
            UiHelpers.OptionSelector(classOptions, classSelectedIndex, classRowAction, classRowModifier, classLabelFn, composer, 27648, 0);
            // Closes the class column. The spacer that follows separates it from the payment
            // section.
            composer.s();
            r.c_2.a(composer,
                    androidx.compose.foundation.layout.c_2.d(mod, LayoutTokens.spacingL));

            // Payment section
            S.o_2 paymentWithArrangement = EntryAnimations.slideIn(mod,
                    SlideDirection.Right, 150, composer, 438, 0);
            r.t_2 paymentMeasurePolicy = r.r_2.a(topAlignment, sidePanel, composer, 0);
            int paymentTag = G.d_2.F(composer);
            G.o0_2 paymentScope = composer.y();
            S.o_2 paymentModifier = S.a_2.d(composer, paymentWithArrangement);

            o0.n_2 paymentFactory = o0.i_2.a();
            composer.Z();
            if (composer.B()) {
                composer.m(paymentFactory);
            } else {
                composer.i0();
            }
            G.d_2.T(composer, paymentMeasurePolicy, o0.i_2.c());
            G.d_2.T(composer, paymentScope, o0.i_2.e());
            o0.h_2 paymentRef = o0.i_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), (Integer) paymentTag)) {
                A.k_2.r(paymentTag, composer, paymentTag, paymentRef);
            }
            G.d_2.T(composer, paymentModifier, o0.i_2.d());

            sectionTitle("Оплата", composer, 6);
            List paymentOptions = RideOptions.paymentMethods;
            // As with the class list, a paymentMethod missing from RideOptions.paymentMethods
            // highlights the first entry without touching the state.
            int paymentSelectedIndex = paymentOptions.indexOf(requireOrderState(orderState).paymentMethod);
            if (paymentSelectedIndex < 0) {
                paymentSelectedIndex = 0;
            }
            S.o_2 paymentRowModifier = androidx.compose.foundation.layout.c_2.c(mod);
            composer.V(430164012);
            // The payment callback depends only on the view model, because the option list is the
            // fixed RideOptions.paymentMethods.
            boolean changedPayment = composer.i(viewModel);
            Object paymentValue = composer.L();
            if (changedPayment || paymentValue == launchKey) {
                paymentValue = new ClickCallback(1, viewModel);
                composer.f0(paymentValue);
            }
            x2.c_2 paymentRowAction = (x2.c_2) paymentValue;
            composer.t();
            composer.V(430166487);
            Object paymentLabelMapper = composer.L();
            if (paymentLabelMapper == launchKey) {
                paymentLabelMapper = new RideLabelMapper(14);
                composer.f0(paymentLabelMapper);
            }
            x2.c_2 paymentLabelFn = (x2.c_2) paymentLabelMapper;
            composer.t();
            UiHelpers.OptionSelector(paymentOptions, paymentSelectedIndex, paymentRowAction, paymentRowModifier, paymentLabelFn, composer, 27648, 0);
            // Closes the payment column. The spacer before the promo section is emitted after the
            // delivery block, so non-delivery screens still get one gap between payment and promo.
            composer.s();

            // Delivery recipient fields (only for delivery)
            composer.V(-1210905481);
            // The delivery block begins with its own spacer. Delivery screens therefore get a gap
            // before the recipient section as well as the shared gap after it.
            if (Intrinsics.areEqual(requireOrderState(orderState).serviceType, "delivery")) {
                r.c_2.a(composer,
                        androidx.compose.foundation.layout.c_2.d(mod, LayoutTokens.spacingL));

                S.o_2 recipientWithArrangement = EntryAnimations.slideIn(mod,
                        SlideDirection.Right, 210, composer, 438, 0);
                r.t_2 recipientMeasurePolicy = r.r_2.a(topAlignment, sidePanel, composer, 0);
                int recipientTag = G.d_2.F(composer);
                G.o0_2 recipientScope = composer.y();
                S.o_2 recipientModifier = S.a_2.d(composer, recipientWithArrangement);

                o0.n_2 recipientFactory = o0.i_2.a();
                composer.Z();
                if (composer.B()) {
                    composer.m(recipientFactory);
                } else {
                    composer.i0();
                }
                G.d_2.T(composer, recipientMeasurePolicy, o0.i_2.c());
                G.d_2.T(composer, recipientScope, o0.i_2.e());
                o0.h_2 recipientRef = o0.i_2.b();
                if (composer.B() || !Intrinsics.areEqual(composer.L(), (Integer) recipientTag)) {
                    A.k_2.r(recipientTag, composer, recipientTag, recipientRef);
                }
                G.d_2.T(composer, recipientModifier, o0.i_2.d());

                sectionTitle("Получатель", composer, 6);

                // Each text field pairs its current value from the state with an InputChangeAction
                // keyed only on the view model. The numbers passed run 3 to 9 across this method:
                // name, phone, description, weight, value, promo code and comment, in that order.
                String recipientName = requireOrderState(orderState).recipientName;
                composer.V(430182364);
                boolean changedRecipientName = composer.i(viewModel);
                Object recipientNameValue = composer.L();
                if (changedRecipientName || recipientNameValue == launchKey) {
                    recipientNameValue = new InputChangeAction(viewModel, 3);
                    composer.f0(recipientNameValue);
                }
                y2.g recipientNameAction = (y2.g) recipientNameValue;
                composer.t();
                S.o_2 recipientNameModifier = androidx.compose.foundation.layout.c_2.c(mod);
                // At run time InputChangeAction must also implement x2.c_2, or this line throws
                // ClassCastException. The same holds for every field below.
                FormControls.InputField(recipientName,
                        (x2.c_2) recipientNameAction,
                        recipientNameModifier, "Имя получателя",
                        0, false, false, composer, 3456, 112);

                r.c_2.a(composer,
                        androidx.compose.foundation.layout.c_2.d(mod, LayoutTokens.spacingS));

                String recipientPhone = requireOrderState(orderState).recipientPhone;
                composer.V(430194077);
                boolean changedRecipientPhone = composer.i(viewModel);
                Object recipientPhoneValue = composer.L();
                if (changedRecipientPhone || recipientPhoneValue == launchKey) {
                    recipientPhoneValue = new InputChangeAction(viewModel, 4);
                    composer.f0(recipientPhoneValue);
                }
                y2.g recipientPhoneAction = (y2.g) recipientPhoneValue;
                composer.t();
                S.o_2 recipientPhoneModifier = androidx.compose.foundation.layout.c_2.c(mod);
                FormControls.InputField(recipientPhone,
                        (x2.c_2) recipientPhoneAction,
                        recipientPhoneModifier, "Телефон, +375…",
                        0, false, false, composer, 3456, 112);

                r.c_2.a(composer,
                        androidx.compose.foundation.layout.c_2.d(mod, LayoutTokens.spacingS));

                String cargoDescription = requireOrderState(orderState).cargoDescription;
                composer.V(430205887);
                boolean changedCargoDescription = composer.i(viewModel);
                Object cargoDescriptionValue = composer.L();
                if (changedCargoDescription || cargoDescriptionValue == launchKey) {
                    cargoDescriptionValue = new InputChangeAction(viewModel, 5);
                    composer.f0(cargoDescriptionValue);
                }
                y2.g cargoDescriptionAction = (y2.g) cargoDescriptionValue;
                composer.t();
                S.o_2 cargoDescriptionModifier = androidx.compose.foundation.layout.c_2.c(mod);
                FormControls.InputField(cargoDescription,
                        (x2.c_2) cargoDescriptionAction,
                        cargoDescriptionModifier, "Что везём (опционально)",
                        0, false, false, composer, 3456, 112);

                r.c_2.a(composer,
                        androidx.compose.foundation.layout.c_2.d(mod, LayoutTokens.spacingS));

                // Weight + cargo value row
                r.g rowArrangement = r.j_2.h(LayoutTokens.spacingS);
                S.f_2 rowAlignment = S.b_2.m;
                // The cargo row's measure policy comes from r.L_2.a with spacingS between its
                // children. Both cargo fields share the row, each with the r.N_2.b() modifier.
                r.M_2 cargoRowMeasurePolicy = r.L_2.a(rowArrangement, rowAlignment, composer, 6);
                int cargoRowTag = G.d_2.F(composer);
                G.o0_2 cargoRowScope = composer.y();
                S.o_2 cargoRowModifier = S.a_2.d(composer, mod);

                o0.n_2 cargoRowFactory = o0.i_2.a();
                composer.Z();
                if (composer.B()) {
                    composer.m(cargoRowFactory);
                } else {
                    composer.i0();
                }
                G.d_2.T(composer, cargoRowMeasurePolicy, o0.i_2.c());
                G.d_2.T(composer, cargoRowScope, o0.i_2.e());
                o0.h_2 cargoRowRef = o0.i_2.b();
                if (composer.B() || !Intrinsics.areEqual(composer.L(), (Integer) cargoRowTag)) {
                    A.k_2.r(cargoRowTag, composer, cargoRowTag, cargoRowRef);
                }
                G.d_2.T(composer, cargoRowModifier, o0.i_2.d());

                String cargoWeight = requireOrderState(orderState).cargoWeightKg;
                composer.V(907591353);
                boolean changedCargoWeight = composer.i(viewModel);
                Object cargoWeightValue = composer.L();
                if (changedCargoWeight || cargoWeightValue == launchKey) {
                    cargoWeightValue = new InputChangeAction(viewModel, 6);
                    composer.f0(cargoWeightValue);
                }
                y2.g cargoWeightAction = (y2.g) cargoWeightValue;
                composer.t();
                S.o_2 cargoWeightModifier = r.N_2.b();
                // The two cargo fields pass 9 and the flags 27648 and 96, where the other text
                // fields pass 0 and 112. Keep these values if the fields are moved.
                FormControls.InputField(cargoWeight,
                        (x2.c_2) cargoWeightAction,
                        cargoWeightModifier, "Вес, кг", 9, false, false, composer, 27648, 96);

                String cargoValue = requireOrderState(orderState).cargoValueBr;
                composer.V(907604312);
                boolean changedCargoValue = composer.i(viewModel);
                Object cargoValueValue = composer.L();
                if (changedCargoValue || cargoValueValue == launchKey) {
                    cargoValueValue = new InputChangeAction(viewModel, 7);
                    composer.f0(cargoValueValue);
                }
                y2.g cargoValueAction = (y2.g) cargoValueValue;
                composer.t();
                S.o_2 cargoValueModifier = r.N_2.b();
                FormControls.InputField(cargoValue,
                        (x2.c_2) cargoValueAction,
                        cargoValueModifier, "Цена, Br", 9, false, false, composer, 27648, 96);

                // The first close ends the cargo row and the second ends the recipient column.
                // Both must stay inside the delivery branch so the counts match on both paths.
                composer.s();
                composer.s();
            }
            // Closes the delivery group on both paths, mirroring the group opened before the
            // serviceType check.
            composer.t();

            r.c_2.a(composer,
                    androidx.compose.foundation.layout.c_2.d(mod, LayoutTokens.spacingL));

            // Promo section
            S.o_2 promoWithArrangement = EntryAnimations.slideIn(mod,
                    SlideDirection.Right, 225, composer, 438, 0);
            // The promo column holds a heading, a row with the code field and one button, and then
            // optional error and discount texts below that row.
            r.t_2 promoMeasurePolicy = r.r_2.a(topAlignment, sidePanel, composer, 0);
            int promoTag = G.d_2.F(composer);
            G.o0_2 promoScope = composer.y();
            S.o_2 promoModifier = S.a_2.d(composer, promoWithArrangement);

            o0.n_2 promoFactory = o0.i_2.a();
            composer.Z();
            if (composer.B()) {
                composer.m(promoFactory);
            } else {
                composer.i0();
            }
            G.d_2.T(composer, promoMeasurePolicy, o0.i_2.c());
            G.d_2.T(composer, promoScope, o0.i_2.e());
            o0.h_2 promoRef = o0.i_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), (Integer) promoTag)) {
                A.k_2.r(promoTag, composer, promoTag, promoRef);
            }
            G.d_2.T(composer, promoModifier, o0.i_2.d());

            sectionTitle("Промокод", composer, 6);
            r.g promoRowArrangement = r.j_2.h(LayoutTokens.spacingS);
            S.f_2 promoRowAlignment = S.b_2.n;
            r.M_2 promoRowMeasurePolicy = r.L_2.a(promoRowArrangement, promoRowAlignment, composer, 54);
            int promoRowTag = G.d_2.F(composer);
            G.o0_2 promoRowScope = composer.y();
            S.o_2 promoRowModifier = S.a_2.d(composer, mod);

            o0.n_2 promoRowFactory = o0.i_2.a();
            composer.Z();
            if (composer.B()) {
                composer.m(promoRowFactory);
            } else {
                composer.i0();
            }
            G.d_2.T(composer, promoRowMeasurePolicy, o0.i_2.c());
            G.d_2.T(composer, promoRowScope, o0.i_2.e());
            o0.h_2 promoRowRef = o0.i_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), (Integer) promoRowTag)) {
                A.k_2.r(promoRowTag, composer, promoRowTag, promoRowRef);
            }
            G.d_2.T(composer, promoRowModifier, o0.i_2.d());

            String promoInput = requireOrderState(orderState).promoInput;
            composer.V(907630483);
            boolean changedPromo = composer.i(viewModel);
            Object promoInputValue = composer.L();
            if (changedPromo || promoInputValue == launchKey) {
                promoInputValue = new InputChangeAction(viewModel, 8);
                composer.f0(promoInputValue);
            }
            y2.g promoInputAction = (y2.g) promoInputValue;
            composer.t();
            S.o_2 promoInputModifier = r.N_2.b();
            FormControls.InputField(promoInput,
                    (x2.c_2) promoInputAction,
                    promoInputModifier, "Введите код", 0, false, false, composer, 3072, 112);

            // A checked promo shows the remove button, otherwise the apply button. Each branch
            // opens its own group key and closes it inside the branch, so switching branches
            // changes which group is emitted at this position.
            if (requireOrderState(orderState).promoApplied != null) {
                composer.V(-1928013437);
                composer.V(907641200);
                boolean changedPromoRemove = composer.i(viewModel);
                Object promoRemoveValue = composer.L();
                if (changedPromoRemove || promoRemoveValue == launchKey) {
                    // MethodReference numbers on this screen: 1 is the remove button, 2 the apply
                    // button, 3 the submit button. All are keyed only on the view model.
                    promoRemoveValue = new MethodReference(viewModel, 1);
                    composer.f0(promoRemoveValue);
                }
                y2.g promoRemoveAction = (y2.g) promoRemoveValue;
                composer.t();
                AppUtils.PrimaryButton("Убрать", (x2.a_2) promoRemoveAction, null, false, composer, 6, 12);
                composer.t();
            } else {
                composer.V(-1927806543);
                // While promoChecking is true, the label becomes an ellipsis. The same flag
                // disables the button and is passed as its loading state.
                String promoButtonLabel = requireOrderState(orderState).promoChecking ? "…" : "Применить";
                composer.V(907648784);
                boolean changedPromoApply = composer.i(viewModel);
                Object promoApplyValue = composer.L();
                if (changedPromoApply || promoApplyValue == launchKey) {
                    promoApplyValue = new MethodReference(viewModel, 2);
                    composer.f0(promoApplyValue);
                }
                y2.g promoApplyAction = (y2.g) promoApplyValue;
                composer.t();
                // Apply is enabled only when the G2.f_2.E0 test on promoCode is false, a quote
                // exists, and no check is running. A code typed before the first quote arrives
                // leaves quote null, so the button stays disabled until the quote loads.
                boolean promoApplyEnabled = !G2.f_2.E0(requireOrderState(orderState).promoInput)
                        && requireOrderState(orderState).quote != null
                        && !requireOrderState(orderState).promoChecking;
                boolean promoApplyLoading = requireOrderState(orderState).promoChecking;
                AppUtils.ActionButton(promoButtonLabel, (x2.a_2) promoApplyAction,
                        null, promoApplyEnabled, promoApplyLoading, composer, 0, 4);
                composer.t();
            }
            // Closes the promo row. The error and discount texts below still belong to the promo
            // column, under the row.
            composer.s();

            String promoError = requireOrderState(orderState).promoError;
            composer.V(430288097);
            // The error text and its spacingXs spacer appear only while promoError is non-null.
            if (promoError != null) {
                r.c_2.a(composer,
                        androidx.compose.foundation.layout.c_2.d(mod, LayoutTokens.spacingXs));
                D.h0_2.b(promoError, null, colors.error,
                        0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, AppTextStyles.body(), composer, 0, 1572864, 65530);
            }
            composer.t();

            PromoCheckResult promoCheckResult = requireOrderState(orderState).promoApplied;
            composer.V(430294705);
            // The discount line appears only with a promo result and shows getDiscount() through
            // UiHelpers.formatPrice in the accent colour.
            if (promoCheckResult != null) {
                r.c_2.a(composer,
                        androidx.compose.foundation.layout.c_2.d(mod, LayoutTokens.spacingXs));
                D.h0_2.b("Скидка: −" + UiHelpers.formatPrice(promoCheckResult.getDiscount()),
                        null, colors.accent,
                        0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, AppTextStyles.body(), composer, 0, 1572864, 65530);
            }
            composer.t();
            // Closes the promo column opened for the promo section.
            composer.s();

            // Comment section
            r.c_2.a(composer,
                    androidx.compose.foundation.layout.c_2.d(mod, LayoutTokens.spacingL));
            S.o_2 commentWithArrangement = EntryAnimations.slideIn(mod,
                    SlideDirection.Left, 240, composer, 438, 0);
            r.t_2 commentMeasurePolicy = r.r_2.a(topAlignment, sidePanel, composer, 0);
            int commentTag = G.d_2.F(composer);
            G.o0_2 commentScope = composer.y();
            S.o_2 commentModifier = S.a_2.d(composer, commentWithArrangement);

            o0.n_2 commentFactory = o0.i_2.a();
            composer.Z();
            if (composer.B()) {
                composer.m(commentFactory);
            } else {
                composer.i0();
            }
            G.d_2.T(composer, commentMeasurePolicy, o0.i_2.c());
            G.d_2.T(composer, commentScope, o0.i_2.e());
            o0.h_2 commentRef = o0.i_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), (Integer) commentTag)) {
                A.k_2.r(commentTag, composer, commentTag, commentRef);
            }
            G.d_2.T(composer, commentModifier, o0.i_2.d());

            // The comment heading switches with serviceType in the same way as the class heading.
            String commentTitle = Intrinsics.areEqual(requireOrderState(orderState).serviceType, "delivery")
                    ? "Комментарий курьеру" : "Комментарий водителю";
            sectionTitle(commentTitle, composer, 0);

            String commentText = requireOrderState(orderState).comment;
            composer.V(430317910);
            boolean changedCommentText = composer.i(viewModel);
            Object commentTextValue = composer.L();
            if (changedCommentText || commentTextValue == launchKey) {
                commentTextValue = new InputChangeAction(viewModel, 9);
                composer.f0(commentTextValue);
            }
            y2.g commentTextAction = (y2.g) commentTextValue;
            composer.t();
            S.o_2 commentTextModifier = androidx.compose.foundation.layout.c_2.c(mod);
            FormControls.InputField(commentText,
                    (x2.c_2) commentTextAction,
                    commentTextModifier, "Например: у второго подъезда",
                    0, false, false, composer, 3456, 112);
            // Closes the comment column.
            composer.s();

            // Error message under the form
            String createdOrderMessage = requireOrderState(orderState).error;
            // state.error is shown inside the form column with a spacingM gap above it, not in the
            // bottom bar. The group around it is closed on both paths.
            composer.V(-1210753684);
            if (createdOrderMessage != null) {
                r.c_2.a(composer,
                        androidx.compose.foundation.layout.c_2.d(mod, LayoutTokens.spacingM));
                D.h0_2.b(createdOrderMessage, null, colors.error,
                        0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, AppTextStyles.body(), composer, 0, 1572864, 65530);
            }
            composer.t();
            // Closes the form column. Everything after this is part of the bottom bar.
            composer.s();

            // Bottom bar: price and submit button
            S.o_2 bottomSheet = androidx.compose.foundation.layout.c_2.c(mod);
            // The bottom bar slides in from the bottom with 120 as the third argument. a.a_2.E and
            // the clip both receive w.e_2.c(28.0F, 28.0F), then the surface colour and spacingXl
            // are applied.
            S.o_2 bottomSheetWithArrangement = EntryAnimations.slideIn(bottomSheet,
                    SlideDirection.Bottom, 120, composer, 438, 0);
            S.o_2 bottomSheetWithSize = a.a_2.E(
                    bottomSheetWithArrangement, 20, w.e_2.c(28.0F, 28.0F), 0L, 0L, 28);
            S.o_2 bottomSheetWithShell = UiHelpers.clip(bottomSheetWithSize,
                    w.e_2.c(28.0F, 28.0F));
            S.o_2 bottomSheetShell = androidx.compose.foundation.a_2.b(colors.surface(),
                    bottomSheetWithShell);
            S.o_2 bottomSheetPadded = androidx.compose.foundation.layout.b_2.d(r.c_2.e(bottomSheetShell),
                    LayoutTokens.spacingXl);

            r.g closeButtonArrangement = r.j_2.h(LayoutTokens.spacingL);
            S.f_2 closeButtonAlignment = S.b_2.n;
            // The bottom row holds the price column first and the submit button second, with
            // spacingL between them.
            r.M_2 closeButtonMeasurePolicy = r.L_2.a(closeButtonArrangement, closeButtonAlignment, composer, 54);
            int closeButtonTag = G.d_2.F(composer);
            G.o0_2 closeButtonScope = composer.y();
            S.o_2 closeButtonModifier = S.a_2.d(composer, bottomSheetPadded);

            o0.n_2 closeButtonFactory = o0.i_2.a();
            composer.Z();
            if (composer.B()) {
                composer.m(closeButtonFactory);
            } else {
                composer.i0();
            }
            G.d_2.T(composer, closeButtonMeasurePolicy, o0.i_2.c());
            G.d_2.T(composer, closeButtonScope, o0.i_2.e());
            o0.h_2 closeButtonRef = o0.i_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), (Integer) closeButtonTag)) {
                A.k_2.r(closeButtonTag, composer, closeButtonTag, closeButtonRef);
            }
            G.d_2.T(composer, closeButtonModifier, o0.i_2.d());

            // The price column stacks the price text over one caption line.
            r.t_2 quoteArrangement = r.r_2.a(topAlignment, sidePanel, composer, 0);
            int quoteTag = G.d_2.F(composer);
            G.o0_2 quoteScope = composer.y();
            S.o_2 quoteModifier = S.a_2.d(composer, mod);

            o0.n_2 quoteFactory = o0.i_2.a();
            composer.Z();
            if (composer.B()) {
                composer.m(quoteFactory);
            } else {
                composer.i0();
            }
            G.d_2.T(composer, quoteArrangement, o0.i_2.c());
            G.d_2.T(composer, quoteScope, o0.i_2.e());
            o0.h_2 quoteRef = o0.i_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), (Integer) quoteTag)) {
                A.k_2.r(quoteTag, composer, quoteTag, quoteRef);
            }
            G.d_2.T(composer, quoteModifier, o0.i_2.d());

            // Quote price
            QuoteResult quoteResult = requireOrderState(orderState).quote;
            // The price comes from quote.breakdown.amount; when the quote or breakdown is missing,
            // both prices stay null. With a promo result, its finalAmount replaces the amount
            // unless it is negative. Worked example: amount 1500 with finalAmount 1200 gives 1200.
            // finalAmount -1 falls back to 1500. No promo result gives 1500.
            BreakdownDto breakdown = quoteResult != null ? quoteResult.getBreakdown() : null;
            Long originalPrice = breakdown != null ? breakdown.getAmount() : null;
            Long finalPrice;
            if (originalPrice != null) {
                PromoCheckResult promoForPrice = requireOrderState(orderState).promoApplied;
                if (promoForPrice != null) {
                    long finalAmount = promoForPrice.getFinalAmount();
                    Long validFinal = (finalAmount >= 0) ? Long.valueOf(finalAmount) : null;
                    finalPrice = validFinal != null ? validFinal : originalPrice;
                } else {
                    finalPrice = originalPrice;
                }
            } else {
                finalPrice = null;
            }
            // The discount styling needs a promo result, a final price, and a final price
            // different from the original. In the 1500 to 1200 case it is true. When a negative
            // finalAmount fell back to 1500 it is false, because the two values are equal.
            boolean hasDiscount = requireOrderState(orderState).promoApplied != null
                    && finalPrice != null
                    && !Intrinsics.areEqual(finalPrice, originalPrice);
            // With no amount, a dash is shown in the primary colour and the caption below explains
            // the state.
            String priceText = finalPrice != null ? UiHelpers.formatPrice(finalPrice) : "—";
            D.h0_2.b(priceText, null,
                    hasDiscount ? colors.accent : colors.textPrimary,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTextStyles.headline(), composer, 0, 1572864, 65530);

            // A discount shows the original price with a "without discount" suffix. Otherwise the
            // caption reads total, or "calculating…" while quoteLoading is true. With a discount
            // the original-price line wins even if a quote is loading.
            if (hasDiscount && originalPrice != null) {
                composer.V(456636624);
                String originalText = UiHelpers.formatPrice(originalPrice) + " без скидки";
                D.h0_2.b(originalText, null,
                        colors.textSecondary(),
                        0L, null, null, null, 0L, I0.h_2.d,
                        null, 0L, 0, false, 0, 0, null,
                        AppTextStyles.caption, composer, 100663296, 1572864, 65274);
                composer.t();
            } else {
                composer.V(456978802);
                String quoteStatus = "итого";
                if (requireOrderState(orderState).loading) quoteStatus = "расчёт…";
                D.h0_2.b(quoteStatus, null,
                        colors.textSecondary(),
                        0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null,
                        AppTextStyles.caption, composer, 0, 1572864, 65530);
                composer.t();
            }

            // Closes the price column; the submit button follows in the same row.
            composer.s();

            // Submit button
            String submitTitle;
            // Only "delivery" gets the delivery submit label; every other service type gets the
            // plain order label.
            if (Intrinsics.areEqual(requireOrderState(orderState).serviceType, "delivery")) {
                submitTitle = "Оформить доставку";
            } else {
                submitTitle = "Заказать";
            }
            composer.V(-1210682286);
            boolean changedSubmit = composer.i(viewModel);
            Object submitActionValue = composer.L();
            if (changedSubmit || submitActionValue == launchKey) {
                submitActionValue = new MethodReference(viewModel, 3);
                composer.f0(submitActionValue);
            }
            y2.g submitHandler = (y2.g) submitActionValue;
            composer.t();
            // canSubmit() decides whether the button is enabled, and submitting drives its loading
            // state. Both are read from the state on each pass.
            boolean submitEnabled = requireOrderState(orderState).canConfirm();
            boolean submitLoading = requireOrderState(orderState).ordering;
            // pressEffect wraps the r.N_2.b() modifier with 0.0F and null as its other arguments
            // and 3 as flags.
            S.o_2 submitModifier = GlowModifier.glow(r.N_2.b(), 0.0F, null, composer, 3);
            AppUtils.ActionButton(submitTitle, (x2.a_2) submitHandler,
                    submitModifier, submitEnabled, submitLoading, composer, 0, 0);

            // Closes the bottom row; the next close ends the outer background column.
            composer.s();

            composer.s();
        }
        // This runs after both branches. When composer.u() returns non-null, its d field gets a
        // ConfirmOrderAction holding all eight arguments. It also holds the caller's original
        // changed value, not the widened $changed.
        G.t0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ConfirmOrderAction(viewModel, fromLat, fromLng,
                    toLat, toLng, serviceType,
                    onBack, onOrderCreated, changed);
        }
    }

    /**
     * Reads the holder's current value and casts it to ConfirmUiState. A holder with another value
     * type throws ClassCastException. OrderScreen calls this at each use, so every call reads the
     * value afresh.
     */
    public static final ConfirmUiState requireOrderState(G.d0_2 stateHolder) {
        return (ConfirmUiState) stateHolder.getValue();
    }

    /**
     * Draws one section heading in the sectionLabel style and the sectionTitle colour. It follows
     * the same flag scheme as OrderScreen, with a single slot for title.
     */
    public static final void sectionTitle(String title, G.p_2 composer, int changed) {
        composer.X(1640949517);
        int $changed = changed;
        // The title slot is filled only when the caller left it empty. It gets 4 when composer.g
        // reports true and 2 otherwise.
        if ((changed & 6) == 0) $changed |= composer.g(title) ? 4 : 2;
        // The first branch needs bit 0 clear, the title slot at 2 and composer.C() true. Callers
        // passing 6 for fixed headings, such as the payment one, give 3 & 6 = 2 and can take it.
        // Callers passing 0 depend on the g() result.
        if ((3 & $changed) == 2 && composer.C()) {
            composer.Q();
        } else {
            x0.F_2 style = AppTextStyles.sectionLabel;
            composer.V(-180714873);
            OrderColors colors = (OrderColors) composer.l(ComposeLocals.colors);
            composer.q(false);
            long textColor = colors.sectionTitle;
            // Only the fourth spacing argument is non-zero (spacingS); the 7 that follows is
            // passed as is.
            S.o_2 titleModifier = androidx.compose.foundation.layout.b_2.h(S.l_2.a,
                    0.0f, 0.0f, 0.0f, LayoutTokens.spacingS, 7);
            // Forwards the title slot to the text call through $changed & 14 and sets its second
            // slot with | 48.
            D.h0_2.b(title, titleModifier, textColor, 0L, null,
                    null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null,
                    style, composer, $changed & 14 | 48, 0, 65528);
        }
        G.t0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // When a scope is returned, TextComposableLambda captures the caller's original
            // changed value, 3 and the title.
            scopeUpdate.d = new TextComposableLambda(changed, 3, title);
        }
    }
}
