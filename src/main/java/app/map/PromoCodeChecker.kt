/*
 * Checks a promo code against a price and stores the result in the ride state, clearing the
 * checking flag either way.
 */
package app.map

class PromoCodeChecker(
    private val viewModel: RideViewModel,
    private val code: String,
    private val price: Long,
) {
    suspend fun check() {
        val state = viewModel._state
        // Failure clears any applied promo and shows the exception message or the fixed fallback
        // text.
        viewModel.repository.checkPromo(code, price)
            .onSuccess { result ->
                state.value = state.value.copy(
                    promoChecking = false,
                    promoApplied = result,
                    promoError = null,
                )
            }
            .onFailure { e ->
                state.value = state.value.copy(
                    promoChecking = false,
                    promoApplied = null,
                    promoError = e.message ?: "Промокод не подошёл",
                )
            }
    }
}
