/*
 * The login screen and its consent checkbox. AuthScreenContent shows the phone field after the
 * fixed +375 prefix, the consent row and the button that requests a code (SubmitButton, which the
 * code screen uses too); two effects move on once a code is requested or the test number has
 * signed in. Kotlin's throwOnFailure is placed in this class too, and the screen's effects call it
 * from here.
 */
package screens;

import app.auth.AuthCallback;
import app.auth.AuthInputCallback;
import app.auth.AuthScreenWrapper;
import app.auth.AuthUiState;
import app.auth.AuthViewModel;
import app.auth.AuthenticatedEffect;
import app.auth.StrokeIconDrawer;
import app.auth.CodeRequestedEffect;
import app.auth.ConsentCheckboxContent;
import app.auth.HintOrRouteContent;
import app.theme.AppDimens;
import app.theme.AppTextStyles;
import app.theme.LayoutTokens;
import app.theme.OrderColors;
import app.theme.ThemeLocals;
import app.util.UiHelpers;

import functions.Function0;
import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class Screens {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * Login. The button is enabled with at least nine characters typed, consent on and no request
     * running; it calls requestCode through AuthCallback 1, and the consent row toggles consent
     * through AuthCallback 0. CodeRequestedEffect runs when codeRequested changes and
     * AuthenticatedEffect when authenticated changes.
     */
    public static final void AuthScreenContent(AuthViewModel viewModel, Function0 onCodeRequested, Function0 onAuthenticated, G.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onCodeRequested, "onCodeRequested");
        Intrinsics.checkNotNullParameter(onAuthenticated, "onAuthenticated");
        composer.X(-1416250390);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(viewModel) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onCodeRequested) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onAuthenticated) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-180714873);
            OrderColors orderColors = (OrderColors) composer.l(ThemeLocals.colors);
            composer.q(false);
            G.d0_2 state = UiHelpers.collectState(viewModel.uiState, composer);
            AuthUiState uiState = (AuthUiState) state.getValue();
            G.X_2 empty = G.l_2.a;
            // Both effect bodies read the state when they run, so each is rebuilt only when its
            // callback changes.
            composer.V(-1925474934);
            Object requestedSlot = composer.L();
            if ((dirty & 112) == 32 || requestedSlot == empty) {
                requestedSlot = new CodeRequestedEffect(onCodeRequested, state, null);
                composer.f0(requestedSlot);
            }
            composer.q(false);
            G.d_2.e(composer, Boolean.valueOf(uiState.codeRequested), (x2.e_2) requestedSlot);
            composer.V(-1925468087);
            Object authenticatedSlot = composer.L();
            if ((dirty & 896) == 256 || authenticatedSlot == empty) {
                authenticatedSlot = new AuthenticatedEffect(onAuthenticated, state, null);
                composer.f0(authenticatedSlot);
            }
            composer.q(false);
            G.d_2.e(composer, Boolean.valueOf(uiState.authenticated), (x2.e_2) authenticatedSlot);
            // The three callbacks hold only the view model.
            composer.V(-1925460512);
            boolean viewModelChanged = (dirty & 14) == 4;
            Object phoneSlot = composer.L();
            if (viewModelChanged || phoneSlot == empty) {
                phoneSlot = new AuthInputCallback(viewModel, 0);
                composer.f0(phoneSlot);
            }
            Object consentSlot = composer.L();
            if (viewModelChanged || consentSlot == empty) {
                consentSlot = new AuthCallback(viewModel, 0);
                composer.f0(consentSlot);
            }
            Object requestSlot = composer.L();
            if (viewModelChanged || requestSlot == empty) {
                requestSlot = new AuthCallback(viewModel, 1);
                composer.f0(requestSlot);
            }
            composer.q(false);
            S.l_2 companion = S.l_2.a;
            J1.g rectangle = Z.F_2.a;
            S.o_2 rootModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, orderColors.background, rectangle), AppDimens.sectionGap);
            r.t_2 rootPolicy = r.r_2.a(r.j_2.c, S.b_2.o, composer, 0);
            UiHelpers.startNode(composer, rootPolicy, rootModifier);
            D.h0_2.b("Вход", null, orderColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.headline, composer, 6, 0, 65530);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, AppDimens.spacingSmall));
            D.h0_2.b("Введите номер телефона, и мы пришлём код подтверждения", null, orderColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.body, composer, 6, 0, 65530);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, AppDimens.spacingExtraLarge));
            // Phone row: the prefix, then the field, whose decoration shows the number's pattern
            // while it is empty.
            S.o_2 phoneRowModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.a(Z2.l_2.x(androidx.compose.foundation.layout.c_2.a, LayoutTokens.fieldShape), orderColors.surface, rectangle), AppDimens.contentPadding);
            r.M_2 phoneRowPolicy = r.L_2.a(r.j_2.a, S.b_2.n, composer, 48);
            UiHelpers.startNode(composer, phoneRowPolicy, phoneRowModifier);
            x0.F_2 fieldStyle = x0.F_2.a(AppTextStyles.body, orderColors.textPrimary, 0L, null, null, 0L, 0L, null, null, 16777214);
            D.h0_2.b("+375", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fieldStyle, composer, 6, 0, 65534);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(AppDimens.spacingSmall));
            x.h_2.a(uiState.phone, (Function1) phoneSlot, r.N_2.b(), false, false, fieldStyle, null, null, true, 0, 0, null, null, null, new Z.L_2(orderColors.accent),
                    O.f_2.b(-1231765021, new HintOrRouteContent(uiState.phone, orderColors, 0), composer), composer, 0, 196608, 16088);
            composer.q(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, AppDimens.spacingLarge));
            // Consent row: the whole row toggles consent.
            S.o_2 consentRowModifier = androidx.compose.foundation.a_2.d(companion, false, null, (Function0) consentSlot, 7);
            r.M_2 consentRowPolicy = r.L_2.a(r.j_2.a, S.b_2.n, composer, 48);
            UiHelpers.startNode(composer, consentRowPolicy, consentRowModifier);
            ConsentCheckbox(uiState.consent, composer, 0);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(AppDimens.spacingMedium));
            D.h0_2.b("Я согласен с условиями сервиса и обработкой персональных данных", r.N_2.b(), orderColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.itemValue, composer, 6, 0, 65528);
            composer.q(true);
            // The error, then the request button.
            boolean enabled = uiState.phone.length() >= 9 && uiState.consent && !uiState.loading;
            SubmitButton(uiState, enabled, "Получить код", (Function0) requestSlot, orderColors, composer);
            composer.q(true);
        }
        G.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AuthScreenWrapper(viewModel, onCodeRequested, onAuthenticated, changed, 0);
        }
    }

    /**
     * The state's error, when there is one, and under it a full-width button with the label, which
     * calls onClick while enabled; a running request shows a progress indicator in place of the
     * label. The login and the code screen end with it.
     */
    public static final void SubmitButton(AuthUiState uiState, boolean enabled, String label, Function0 onClick, OrderColors orderColors, G.p_2 composer) {
        S.l_2 companion = S.l_2.a;
        String error = uiState.error;
        if (error != null) {
            composer.V(-1925392385);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, AppDimens.spacingMedium));
            D.h0_2.b(error, null, orderColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.body, composer, 0, 0, 65530);
            composer.q(false);
        } else {
            composer.V(-1925386262);
            composer.q(false);
        }
        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, AppDimens.spacingExtraLarge));
        S.o_2 buttonModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.a(Z2.l_2.x(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 56), LayoutTokens.fieldShape), enabled ? orderColors.primary : Z.r_2.b(0.4f, orderColors.primary), Z.F_2.a), null, null, enabled, null, null, onClick);
        m0.D_2 buttonPolicy = r.n_2.e(S.b_2.h, false);
        UiHelpers.startNode(composer, buttonPolicy, buttonModifier);
        if (uiState.loading) {
            composer.V(-1925350620);
            D.Q_2.a(androidx.compose.foundation.layout.c_2.h(companion, 20), orderColors.onPrimary, 2, 0L, 0, composer, 390, 24);
            composer.q(false);
        } else {
            composer.V(-1925346111);
            D.h0_2.b(label, null, Z.r_2.b(enabled ? 1.0f : 0.5f, orderColors.onPrimary), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.itemTitle, composer, 6, 0, 65530);
            composer.q(false);
        }
        composer.q(true);
    }

    /** A rounded box, filled with accent and ticked while consent is on. */
    public static final void ConsentCheckbox(boolean consent, G.p_2 composer, int changed) {
        composer.X(1290734120);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(consent) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-180714873);
            OrderColors orderColors = (OrderColors) composer.l(ThemeLocals.colors);
            composer.q(false);
            S.l_2 companion = S.l_2.a;
            S.o_2 boxModifier = androidx.compose.foundation.a_2.a(Z2.l_2.x(androidx.compose.foundation.layout.c_2.h(companion, 24), w.e_2.b(6)), consent ? orderColors.accent : orderColors.surfaceVariant, Z.F_2.a);
            m0.D_2 boxPolicy = r.n_2.e(S.b_2.h, false);
            UiHelpers.startNode(composer, boxPolicy, boxModifier);
            if (consent) {
                composer.V(-1063437712);
                boolean colorsChanged = composer.g(orderColors);
                Object tickSlot = composer.L();
                if (colorsChanged || tickSlot == G.l_2.a) {
                    tickSlot = new StrokeIconDrawer(orderColors, 0);
                    composer.f0(tickSlot);
                }
                // The tick is a Canvas: a spacer that draws behind itself.
                r.c_2.a(composer, androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.h(companion, 16), (Function1) tickSlot));
                composer.q(false);
            } else {
                composer.V(-1063427001);
                composer.q(false);
            }
            composer.q(true);
        }
        G.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ConsentCheckboxContent(changed, consent);
        }
    }
}
