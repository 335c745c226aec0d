/*
 * Loads one order for the trip detail screen and writes either the order or the error into the
 * view model's state.
 */
package app.tasks

import app.tasks.TripDetailUiState
import app.tasks.TripDetailViewModel

/**
 * Загружает конкретный заказ по id и обновляет состояние детальной страницы.
 * При ошибке сохраняет существующий заказ в состоянии.
 */
internal suspend fun TripDetailViewModel.loadOrderTask(orderId: String) {
    repository.loadOrder(orderId)
        .onSuccess { dto ->
            _state.value = TripDetailUiState(order = dto)
        }
        .onFailure { error ->
            _state.value = TripDetailUiState(
                order = _state.value.order,
                loading = false,
                error = error.message,
            )
        }
}
