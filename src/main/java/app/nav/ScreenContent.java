/*
 * Builds the composable bodies of two phone-verification steps. Kind 0 and every other kind each
 * render a PhoneVerificationScreen with the stored AuthViewModel and two NavCallback actions. The
 * callbacks live in remembered composer slots and are rebuilt only when changed(navigator) reports
 * true or the slot still holds ComposerEmpty.Empty. Each is read inside its own start/end group,
 * so the order of these groups must stay fixed.
 */
package app.nav;

import animation.ComposableScope;

import app.auth.AuthViewModel;

import kotlin.Unit;

import functions.Function4;
import functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import navigation.NavBackStackEntry;
import navigation.Navigator;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;

import screens.Screens;

import verification.VerificationScreens;

// Composable content of the sign-in routes; kind selects the screen.
public final class ScreenContent implements Function4 {
    /**
     * 0 selects Screens.AuthScreenContent; any other value selects
     * VerificationScreens.PhoneVerificationScreen.
     */
    public final int kind;
    /**
     * Final, so the AuthViewModel passed in at construction goes unchanged to whichever screen
     * kind selects.
     */
    public final AuthViewModel viewModel;
    /**
     * Key of both remembered callbacks in each branch.
     */
    public final Navigator navigator;

    public ScreenContent(AuthViewModel authViewModel, Navigator navigator, int i) {
        this.kind = i;
        this.viewModel = authViewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                ComposableScope composable = (ComposableScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.startGroup(-1572930394);
                Navigator navigator = this.navigator;
                boolean changed = composer.changed(navigator);
                Object next = composer.rememberedValue();
                if (changed || next == ComposerEmpty.Empty) {
                    // NavCallback kind 4 opens otp and kind 5 opens main, so this step can go on
                    // to otp or straight to main.
                    next = new NavCallback(navigator, 4);
                    composer.updateRememberedValue(next);
                }
                Function0 onCodeRequested = (Function0) next;
                composer.endGroup(false);
                composer.startGroup(-1572927898);
                boolean changed2 = composer.changed(navigator);
                Object next2 = composer.rememberedValue();
                if (changed2 || next2 == ComposerEmpty.Empty) {
                    next2 = new app.auth.CodeResetCallback(this.viewModel, new NavCallback(navigator, 5), 1);
                    composer.updateRememberedValue(next2);
                }
                Function0 onAuthenticated = (Function0) next2;
                composer.endGroup(false);
                // The first callback argument is the otp action and the second the main action.
                Screens.AuthScreenContent(this.viewModel, onCodeRequested, onAuthenticated, composer, 0);
                return Unit.INSTANCE;
            default:
                ComposableScope composable2 = (ComposableScope) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                composer2.startGroup(-1572917888);
                Navigator navigator2 = this.navigator;
                boolean changed3 = composer2.changed(navigator2);
                Object next3 = composer2.rememberedValue();
                if (changed3 || next3 == ComposerEmpty.Empty) {
                    // Here kind 6 pops back and kind 7 opens main, with a different
                    // RideLabelMapper argument than kind 5.
                    next3 = new NavCallback(navigator2, 6);
                    composer2.updateRememberedValue(next3);
                }
                Function0 onBack = (Function0) next3;
                composer2.endGroup(false);
                composer2.startGroup(-1572915578);
                boolean changed4 = composer2.changed(navigator2);
                Object next4 = composer2.rememberedValue();
                if (changed4 || next4 == ComposerEmpty.Empty) {
                    next4 = new app.auth.CodeResetCallback(this.viewModel, new NavCallback(navigator2, 7), 1);
                    composer2.updateRememberedValue(next4);
                }
                Function0 onVerified = (Function0) next4;
                composer2.endGroup(false);
                // Same argument order as kind 0: view model, then the back action, then the main
                // action.
                VerificationScreens.PhoneVerificationScreen(this.viewModel, onBack, onVerified, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
