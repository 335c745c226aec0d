/*
 * Loads the trip history list into the history view model's state, replacing the state on success
 * and setting the error on failure. HistoryViewModel launches it as a coroutine block (the trailing
 * continuation is unused).
 */
package app.tasks

import app.tasks.HistoryUiState
import app.tasks.HistoryViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadOrderListTask(
    private val viewModel: HistoryViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadOrderListTask()
}

/**
 * Загружает список поездок и обновляет состояние UI.
 * При ошибке сохраняет существующие заказы, показывает сообщение об ошибке.
 */
private suspend fun HistoryViewModel.loadOrderListTask() {
    repository.loadOrders()
        .onSuccess { orders ->
            state.value = HistoryUiState(orders, false, null)
        }
        .onFailure { error ->
            state.value = HistoryUiState.copy(
                state.value as HistoryUiState, false,
                error.message,
            )
        }
}
