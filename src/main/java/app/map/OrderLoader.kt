/*
 * Loads one order by id and passes it to applyOrder, or stores the failure message in the UI
 * state.
 */
package app.map

class OrderLoader(
    private val viewModel: OrderViewModel,
    private val orderId: String,
) {
    suspend fun load() {
        viewModel.repository.loadOrder(orderId).onSuccess { order ->
            viewModel.applyOrder(order)
        }.onFailure { e ->
            val uiState = viewModel._uiState
            uiState.value = uiState.value.copy(error = e.message)
        }
    }
}
