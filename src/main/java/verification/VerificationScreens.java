/*
 * The code screen that follows the login screen: the back arrow, the code field, the button that
 * checks the code and the resend line with its countdown. While a dev code is in the state it is
 * posted as a notification; once signed in the screen moves on.
 */
package verification;

import android.content.Context;

import app.auth.AuthenticatedCheck;
import app.auth.AuthCallback;
import app.auth.AuthInputCallback;
import app.auth.AuthScreenWrapper;
import app.auth.AuthUiState;
import app.auth.AuthViewModel;
import app.auth.StrokeIconDrawer;
import app.auth.MethodReference;
import app.auth.CodeResetCallback;
import app.auth.DevOtpNotifier;
import app.theme.AppDimens;
import app.theme.AppTextStyles;
import app.theme.LayoutTokens;
import app.theme.OrderColors;
import app.theme.ThemeLocals;
import app.util.UiHelpers;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import functions.Function0;
import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import screens.Screens;

public final class VerificationScreens {
    /**
     * Code entry. The button is enabled with a code typed and no check running and calls
     * AuthViewModel.submit through MethodReference 0. The back arrow leaves through
     * CodeResetCallback, which clears the code request first. AuthenticatedCheck runs when
     * authenticated changes, DevOtpNotifier when devCode does.
     */
    public static final void PhoneVerificationScreen(AuthViewModel viewModel, Function0 onBack, Function0 onAuthenticated, G.p_2 composer, int changed) {
        // Each check throws a NullPointerException naming the parameter before the composer is
        // touched, so a null argument never reaches the slot logic below.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onAuthenticated, "onAuthenticated");
        composer.X(-1102846519);
        // dirty starts as the caller's changed bits. Each parameter has its own field of bits:
        // viewModel 6/14, onBack 48/112, onAuthenticated 384/896. A field the caller left at zero
        // is filled from composer.i: with 4, 32 or 256 when it returns true, and with 2, 16 or 128
        // otherwise.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(viewModel) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onAuthenticated) ? 256 : 128;
        }
        // 147 masks bit 1 plus the low bit of each parameter field. The result equals 146 only
        // when the fields hold 2, 16 and 128, as with changed 0 and composer.i false for all
        // three. Only then, and with composer.C() also true, is the whole body skipped for
        // composer.Q().
        if ((dirty & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-180714873);
            OrderColors orderColors = (OrderColors) composer.l(ThemeLocals.colors);
            composer.q(false);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // state is the collected holder and uiState one read of it; the effect objects below
            // are built from state, while the layout reads the uiState snapshot taken here.
            G.d0_2 state = UiHelpers.collectState(viewModel.uiState, composer);
            AuthUiState uiState = (AuthUiState) state.getValue();
            G.X_2 empty = G.l_2.a;
            composer.V(-1548372104);
            Object authenticatedSlot = composer.L();
            // The onAuthenticated field reads 256 when composer.i returned true for it, and then
            // AuthenticatedCheck is rebuilt around the new callback; otherwise the stored object
            // is kept unless the read gave the empty value.
            if ((dirty & 896) == 256 || authenticatedSlot == empty) {
                authenticatedSlot = new AuthenticatedCheck(onAuthenticated, state, null);
                composer.f0(authenticatedSlot);
            }
            composer.q(false);
            G.d_2.e(composer, Boolean.valueOf(uiState.authenticated), (x2.e_2) authenticatedSlot);
            composer.V(-1548366177);
            boolean contextChanged = composer.i(context);
            Object notifierSlot = composer.L();
            // Unlike the other slots, DevOtpNotifier is keyed on the Android Context rather than
            // on dirty bits, because it is built from context and state.
            if (contextChanged || notifierSlot == empty) {
                notifierSlot = new DevOtpNotifier(state, context, null);
                composer.f0(notifierSlot);
            }
            composer.q(false);
            G.d_2.e(composer, uiState.devCode, (x2.e_2) notifierSlot);
            composer.V(-1548359554);
            // CodeResetCallback captures both viewModel and onBack, so either field reading 4 or
            // 32 rebuilds it; the three slots after it capture only viewModel and check only
            // (dirty & 14) == 4.
            boolean callbacksChanged = (dirty & 14) == 4 || (dirty & 112) == 32;
            Object backSlot = composer.L();
            if (callbacksChanged || backSlot == empty) {
                backSlot = new CodeResetCallback(viewModel, onBack, 0);
                composer.f0(backSlot);
            }
            Object codeSlot = composer.L();
            if ((dirty & 14) == 4 || codeSlot == empty) {
                codeSlot = new AuthInputCallback(viewModel, 1);
                composer.f0(codeSlot);
            }
            Object submitSlot = composer.L();
            if ((dirty & 14) == 4 || submitSlot == empty) {
                // The reference is bound to this viewModel instance with the signature submit()V,
                // so the button calls submit on the view model passed in.
                submitSlot = new MethodReference(0, viewModel, AuthViewModel.class, "submit", "submit()V", 0, 0);
                composer.f0(submitSlot);
            }
            Object resendSlot = composer.L();
            if ((dirty & 14) == 4 || resendSlot == empty) {
                resendSlot = new AuthCallback(viewModel, 1);
                composer.f0(resendSlot);
            }
            composer.q(false);
            S.l_2 companion = S.l_2.a;
            J1.g rectangle = Z.F_2.a;
            S.o_2 rootModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, orderColors.background, rectangle), AppDimens.sectionGap);
            r.t_2 rootPolicy = r.r_2.a(r.j_2.c, S.b_2.o, composer, 0);
            UiHelpers.startNode(composer, rootPolicy, rootModifier);
            // Back arrow: a Canvas in a clickable box.
            S.o_2 backModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.h(companion, 40), false, null, (Function0) backSlot, 7);
            m0.D_2 backPolicy = r.n_2.e(S.b_2.h, false);
            UiHelpers.startNode(composer, backPolicy, backModifier);
            composer.V(-1548311436);
            // StrokeIconDrawer captures orderColors, so it is rebuilt when composer.g reports a
            // different colors object.
            boolean colorsChanged = composer.g(orderColors);
            Object arrowSlot = composer.L();
            if (colorsChanged || arrowSlot == empty) {
                arrowSlot = new StrokeIconDrawer(orderColors, 1);
                composer.f0(arrowSlot);
            }
            composer.q(false);
            r.c_2.a(composer, androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.h(companion, 20), (Function1) arrowSlot));
            composer.q(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, AppDimens.spacingLarge));
            // The sign-in tests wait for this exact heading before reading the code.
            D.h0_2.b("Введите код", null, orderColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.headline, composer, 6, 0, 65530);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, AppDimens.spacingSmall));
            D.h0_2.b("Код отправлен на номер ".concat(viewModel.fullPhoneNumber()), null, orderColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.body, composer, 0, 0, 65530);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, AppDimens.spacingExtraLarge));
            x0.F_2 fieldStyle = x0.F_2.a(AppTextStyles.title, orderColors.textPrimary, 0L, null, null, 0L, 0L, null, null, 16777214);
            S.o_2 codeModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.a(Z2.l_2.x(androidx.compose.foundation.layout.c_2.a, LayoutTokens.fieldShape), orderColors.surface, rectangle), AppDimens.contentPadding);
            x.h_2.a(uiState.code, (Function1) codeSlot, codeModifier, false, false, fieldStyle, null, null, true, 0, 0, null, null, null, new Z.L_2(orderColors.accent),
                    null, composer, 0, 0, 48856);
            // Because of trim, a code of only spaces such as "  " has length 0 and keeps the
            // button disabled. " 12 " trims to "12" and enables it unless loading is true, so a
            // second submit is barred while a check runs.
            boolean enabled = uiState.code.trim().length() > 0 && !uiState.loading;
            Screens.SubmitButton(uiState, enabled, "Войти", (Function0) submitSlot, orderColors, composer);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, AppDimens.spacingLarge));
            // The countdown comes from the view model; at zero the line becomes the resend action.
            int resendSeconds = uiState.resendSeconds;
            // Any value above zero shows the countdown, e.g. 45 renders "…через 45 с"; zero and
            // negative values fall to the resend branch.
            if (resendSeconds > 0) {
                composer.V(-1548193418);
                D.h0_2.b("Отправить код повторно можно через " + resendSeconds + " с", null, orderColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.caption, composer, 0, 0, 65530);
                composer.q(false);
            } else {
                composer.V(-1548186262);
                // !uiState.loading is passed together with resendSlot, tying the resend line to
                // the same loading flag the enabled rule above uses.
                S.o_2 resendModifier = androidx.compose.foundation.a_2.d(companion, !uiState.loading, null, (Function0) resendSlot, 6);
                D.h0_2.b("Отправить код ещё раз", resendModifier, orderColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.label, composer, 6, 0, 65528);
                composer.q(false);
            }
            composer.q(true);
        }
        // AuthScreenWrapper receives the three arguments and the caller's original changed value,
        // not dirty.
        G.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AuthScreenWrapper(viewModel, onBack, onAuthenticated, changed, 1);
        }
    }
}
