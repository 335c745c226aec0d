/*
 * Polls an order every four seconds while the scope is active, applying each fetched order and
 * refreshing the driver location once a driver is assigned.
 */
package app.map

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class OrderStatusPoller(
    private val viewModel: OrderViewModel,
    private val orderId: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = poll(scope)

    suspend fun poll(scope: CoroutineScope) {
        val uiState = viewModel._uiState
        while (scope.isActive) {
            viewModel.repository.fetchOrder(orderId).onSuccess { order ->
                viewModel.applyOrder(order)
                uiState.value = TripUiState.copy(uiState.value, null, null, null, null, 7)
                // Polling stops once the order reaches a final status
                if (order.status == "completed" || order.status.contains("cancelled")) {
                    // onSuccess is inline, so this return leaves poll itself and skips the driver
                    // fetch and delay.
                    return
                }
            }.onFailure { e ->
                uiState.value = TripUiState.copy(uiState.value, null, null, null, e.message, 7)
            }

            // The order held in the UI state is checked, so after a failed fetch the last stored
            // order decides this.
            if (uiState.value.order?.driverId != null) {
                viewModel.repository.fetchDriverLocation(orderId).onSuccess { driver ->
                    uiState.value = TripUiState.copy(uiState.value, null, driver, null, null, 29)
                }
            }
            // The loop condition is checked only after this wait.
            delay(4000)
        }
    }
}
