/*
 * Keeps the login screen's AuthUiState in a store exposed read-only as uiState, and starts code
 * requests on the view model's coroutine scope once the form is valid.
 */
package app.auth;

import coroutines.CoroutineLauncher;
import coroutines.JobHandle;

import flows.ReadOnlyState;
import flows.StateFlows;
import flows.StateStore;

import data.Repository;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class AuthViewModel extends ViewModel {
    public final Repository repository;
    public final StateStore state;
    public final ReadOnlyState uiState;
    public JobHandle pendingJob;

    public AuthViewModel(Repository repository) {
        this.repository = repository;
        // Starts with empty phone and code, consent already true, nothing loading or requested and
        // a resend count of 0.
        StateStore store = StateFlows.create(new AuthUiState("", "", true, false, null, false, false, 0, null));
        this.state = store;
        this.uiState = new ReadOnlyState(store);
    }

    public final String fullPhoneNumber() {
        // Prepends +375 to the trimmed phone, so phone is expected without that prefix.
        return "+375" + StringsKt.trim(((AuthUiState)state.getValue()).phone).toString();
    }

    // Typing clears the previous error; mask 494 keeps every field except phone and error.
    public final void setPhone(String phone) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        state.update(null, AuthUiState.copy((AuthUiState)state.getValue(), phone, null, false, false, null, false, false, 0, null, 494));
    }

    // Mask 493 keeps every field except code and error.
    public final void setCode(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        state.update(null, AuthUiState.copy((AuthUiState)state.getValue(), null, code, false, false, null, false, false, 0, null, 493));
    }

    public final void submit() {
        AuthUiState current = (AuthUiState)state.getValue();
        // Needs a code, and stops a second check while one is running.
        if (StringsKt.trim(current.code).length() == 0 || current.loading) {
            return;
        }
        state.update(null, AuthUiState.copy(current, null, null, false, true, null, false, false, 0, null, 487));
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new VerifyCodeCoroutine(this), 3);
    }

    public final void requestCode() {
        AuthUiState current = (AuthUiState)state.getValue();

        // Needs at least nine characters in the untrimmed phone and consent set; the loading check
        // stops a second request while one is running.
        if (current.phone.length() < 9 || !current.consent || current.loading) {
            return;
        }

        // Sets loading and clears the previous error.
        AuthUiState loadingState = AuthUiState.copy(current, null, null, false, true, null, false, false, 0, null, 487);
        // Mask 487 keeps every field except loading and error.
        state.update(null, loadingState);

        // A fixed test number takes its own login path.
        String fullNumber = fullPhoneNumber();
        if (Intrinsics.areEqual(fullNumber, "+375666666666")) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new TestNumberLogin(this, null), 3);
            return;
        }

        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new RequestCodeCoroutine(this, null), 3);
    }
}
