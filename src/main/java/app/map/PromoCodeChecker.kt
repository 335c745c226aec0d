/*
 * Checks a promo code against a price and stores the result in the ride state, clearing the
 * checking flag either way.
 */
package app.map

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PromoCodeChecker(
    private val viewModel: RideViewModel,
    private val code: String,
    private val price: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = check()

    suspend fun check() {
        val state = viewModel.state
        // Failure clears any applied promo and shows the exception message or the fixed fallback
        // text.
        viewModel.repository.checkPromo(code, price)
            .onSuccess { result ->
                // Mask 1019903 replaces promoApplied, promoChecking and promoError only.
                state.value = ConfirmUiState.copy(state.value as ConfirmUiState, null, null, null, null, null, null, null, null, null, null, null, null,
                    result, false, null, null, false, false, null, null, 1019903)
            }
            .onFailure { e ->
                state.value = ConfirmUiState.copy(state.value as ConfirmUiState, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, false, e.message ?: "Промокод не подошёл", null, false, false, null, null, 1019903)
            }
    }
}
