/*
 * Re-renders one of two auth screens with the same view model and callbacks when invoked with a
 * Composer: variant 0 draws AuthScreenContent, any other value PhoneVerificationScreen.
 */
package app.auth;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import screens.Screens;

import verification.VerificationScreens;

import kotlin.Unit;

import functions.Function2;
import functions.Function0;

public final class AuthScreenWrapper implements Function2 {
    public final int variant;
    public final Function0 onConsentToggle;
    public final Function0 onSubmit;
    public final AuthViewModel viewModel;
    public final int changed;

    public AuthScreenWrapper(AuthViewModel viewModel, Function0 onConsentToggle, Function0 onSubmit, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onConsentToggle = onConsentToggle;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object flags) {
        switch (variant) {
            case 0:
                Composer composer = (Composer)object;
                ((Integer)flags).intValue();
                // The stored changed flags are passed on with bit 1 set, instead of the flags
                // given to invoke.
                Screens.AuthScreenContent(this.viewModel, this.onConsentToggle, this.onSubmit, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer)object;
                ((Integer)flags).intValue();
                VerificationScreens.PhoneVerificationScreen(this.viewModel, this.onConsentToggle, this.onSubmit, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
