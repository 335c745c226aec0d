/*
 * Fetches an order's route and stores its points in the UI state; a failure leaves the state
 * unchanged.
 */
package app.map

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RouteLoader(
    private val viewModel: OrderViewModel,
    private val orderId: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        viewModel.repository.fetchRoute(orderId).onSuccess { route ->
            val uiState = viewModel._uiState
            // Mask 27 replaces only routePoints.
            uiState.value = TripUiState.copy(uiState.value, null, null, route.points, null, 27)
        }
    }
}
