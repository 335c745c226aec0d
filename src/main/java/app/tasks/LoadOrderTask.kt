/*
 * Loads one order for the trip detail screen and writes either the order or the error into the
 * view model's state. InitOnceCoroutine launches it as a coroutine block (the trailing
 * continuation is unused).
 */
package app.tasks

import app.tasks.TripDetailUiState
import app.tasks.TripDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadOrderTask(
    private val viewModel: TripDetailViewModel,
    private val orderId: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadOrderTask(orderId)
}

/**
 * Загружает конкретный заказ по id и обновляет состояние детальной страницы.
 * При ошибке сохраняет существующий заказ в состоянии.
 */
internal suspend fun TripDetailViewModel.loadOrderTask(orderId: String) {
    repository.loadOrder(orderId)
        .onSuccess { dto ->
            state.value = TripDetailUiState(dto, false, null)
        }
        .onFailure { error ->
            state.value = TripDetailUiState(
                (state.value as TripDetailUiState).order,
                false,
                error.message,
            )
        }
}
