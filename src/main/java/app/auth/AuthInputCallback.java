/*
 * Hands a sign-in field's typed text to the AuthViewModel, chosen by variant: 0 the phone field,
 * any other value the code field.
 */
package app.auth;

import kotlin.Unit;

import functions.Function1;

public final class AuthInputCallback implements Function1 {
    public final int variant;
    public final AuthViewModel viewModel;

    public AuthInputCallback(AuthViewModel authViewModel, int variant) {
        this.variant = variant;
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invoke(Object object) {
        switch (variant) {
            case 0:
                this.viewModel.setPhone((String)object);
                return Unit.INSTANCE;
            default:
                this.viewModel.setCode((String)object);
                return Unit.INSTANCE;
        }
    }
}
