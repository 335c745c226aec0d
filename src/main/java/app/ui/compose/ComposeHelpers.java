/*
 * Helpers shared by the auth screens. dispatch leaves the code screen: it clears the typed code and
 * codeRequested, so the login screen's CodeRequestedEffect does not send the user back to it, and
 * then runs the given action.
 */
package app.ui.compose;

import app.auth.AuthUiState;
import app.auth.AuthViewModel;

import functions.Function0;

public final class ComposeHelpers {
    public static void dispatch(AuthViewModel viewModel, Function0 action) {
        // Mask 477 keeps every field except code and codeRequested.
        viewModel.state.update(null, AuthUiState.copy((AuthUiState) viewModel.state.getValue(), null, "", false, false, null, false, false, 0, null, 477));
        action.invoke();
    }
}
