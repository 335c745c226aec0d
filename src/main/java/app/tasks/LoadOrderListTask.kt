/*
 * Loads the trip history list into the history view model's state, replacing the state on success
 * and setting the error on failure.
 */
package app.tasks

import app.tasks.HistoryUiState
import app.tasks.HistoryViewModel

/**
 * Загружает список поездок и обновляет состояние UI.
 * При ошибке сохраняет существующие заказы, показывает сообщение об ошибке.
 */
private suspend fun HistoryViewModel.loadOrderListTask() {
    repository.loadOrders()
        .onSuccess { orders ->
            state.value = HistoryUiState(orders = orders)
        }
        .onFailure { error ->
            state.value = state.value.copy(
                loading = false,
                error = error.message,
            )
        }
}
