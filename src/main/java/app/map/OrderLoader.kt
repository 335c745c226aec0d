/*
 * Cancels one order by id (the trip screen's cancel action) and passes the returned order to
 * applyOrder, or stores the failure message in the UI state.
 */
package app.map

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class OrderLoader(
    private val viewModel: OrderViewModel,
    private val orderId: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        viewModel.repository.cancelOrder(orderId).onSuccess { order ->
            viewModel.applyOrder(order)
        }.onFailure { e ->
            val uiState = viewModel._uiState
            // Mask 15 replaces only the error.
            uiState.value = TripUiState.copy(uiState.value, null, null, null, e.message, 15)
        }
    }
}
