/*
 * Wraps an AuthViewModel action as a no-argument callback, chosen by variant: 0 flips consent, any
 * other value calls requestCode.
 */
package app.auth;

import kotlin.Unit;

import functions.Function0;

public final class AuthCallback implements Function0 {
    public final int variant;
    public final AuthViewModel viewModel;

    public AuthCallback(AuthViewModel authViewModel, int variant) {
        this.variant = variant;
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // Toggles the consent flag.
                AuthViewModel authViewModel = this.viewModel;
                // Mask 507 sets every bit but 4, so the copy replaces only consent, with the
                // negation of its current value, and keeps the rest.
                authViewModel.state.update(null, AuthUiState.copy((AuthUiState)authViewModel.state.getValue(), null, null, !((AuthUiState)authViewModel.state.getValue()).consent, false, null, false, false, 0, null, 507));
                return Unit.INSTANCE;
            default:
                this.viewModel.requestCode();
                return Unit.INSTANCE;
        }
    }
}
