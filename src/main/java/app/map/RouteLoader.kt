/*
 * Fetches an order's route and stores its points in the UI state; a failure leaves the state
 * unchanged.
 */
package app.map

class RouteLoader(
    private val viewModel: OrderViewModel,
    private val orderId: String,
) {
    suspend fun load() {
        viewModel.repository.fetchRoute(orderId).onSuccess { route ->
            val uiState = viewModel._uiState
            uiState.value = uiState.value.copy(routePoints = route.points)
        }
    }
}
