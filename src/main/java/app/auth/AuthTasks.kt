/*
 * The sign-in coroutines AuthViewModel launches: the code request (then the resend countdown), the
 * test-number login and the code check. Each writes its outcome into the view model's state.
 */
package app.auth

import coroutines.JobHandle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** Seconds before the code may be requested again. */
private const val RESEND_SECONDS = 60

@Suppress("UNCHECKED_CAST")
private val AuthViewModel.authState get() = state as MutableStateFlow<AuthUiState>

// Failures keep the form and show the message; loading ends either way.
private fun AuthViewModel.fail(e: Throwable) {
    // Mask 487 keeps every field except loading and error.
    authState.value = AuthUiState.copy(authState.value, null, null, false, false, e.message, false, false, 0, null, 487)
}

/** Built from Java as new RequestCodeCoroutine(viewModel, null); the continuation is unused. */
class RequestCodeCoroutine(
    private val viewModel: AuthViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.authState
        viewModel.repository.requestOtp(viewModel.fullPhoneNumber())
            .onSuccess { result ->
                // Mask 71 keeps phone, code, consent and authenticated.
                state.value = AuthUiState.copy(state.value, null, null, false, false, null, true, false, RESEND_SECONDS, result.devCode, 71)
                // A new request restarts the countdown.
                viewModel.pendingJob?.a(null)
                viewModel.pendingJob = JobHandle(scope.launch {
                    while (state.value.resendSeconds > 0) {
                        delay(1000)
                        // Mask 383 keeps every field except resendSeconds.
                        state.value = AuthUiState.copy(state.value, null, null, false, false, null, false, false, state.value.resendSeconds - 1, null, 383)
                    }
                })
            }
            .onFailure { viewModel.fail(it) }
    }
}

/** Built from Java as new TestNumberLogin(viewModel, null): the test number signs in with no code. */
class TestNumberLogin(
    private val viewModel: AuthViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.authState
        viewModel.repository.devLogin(viewModel.fullPhoneNumber())
            // Mask 439 keeps every field except loading and authenticated.
            .onSuccess { state.value = AuthUiState.copy(state.value, null, null, false, false, null, false, true, 0, null, 439) }
            .onFailure { viewModel.fail(it) }
    }
}

/** Checks the entered code; verifyOtp saves the session on success. */
class VerifyCodeCoroutine(private val viewModel: AuthViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.authState
        viewModel.repository.verifyOtp(viewModel.fullPhoneNumber(), state.value.code.trim())
            .onSuccess { state.value = AuthUiState.copy(state.value, null, null, false, false, null, false, true, 0, null, 439) }
            .onFailure { viewModel.fail(it) }
    }
}
