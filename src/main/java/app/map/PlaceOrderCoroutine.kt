/*
 * Places the order for a quote with the form's payment method, comment, delivery details and
 * checked promo code, and stores the new order's id or the error in the ride state, clearing the
 * ordering flag either way. Java builds it as a coroutine block (the trailing continuation is
 * unused) and launches it.
 */
package app.map

import by.syrelio.rider.data.net.DeliveryBody
import by.syrelio.rider.data.net.QuoteResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PlaceOrderCoroutine(
    private val viewModel: RideViewModel,
    private val quote: QuoteResult,
    private val snapshot: ConfirmUiState,
    private val delivery: DeliveryBody?,
    private val promoCode: String?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        viewModel.repository.createOrder(quote.id, snapshot.paymentMethod, snapshot.comment.trim(), delivery, promoCode)
            .onSuccess { order ->
                // Mask 393215 replaces ordering and createdOrderId only.
                state.value = ConfirmUiState.copy(state.value as ConfirmUiState, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    false, null, null, false, false, null, order.id, 393215)
            }
            .onFailure { e ->
                // Mask 655359 replaces ordering and error only.
                state.value = ConfirmUiState.copy(state.value as ConfirmUiState, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    false, null, null, false, false, e.message ?: "Не удалось оформить заказ", null, 655359)
            }
    }
}
