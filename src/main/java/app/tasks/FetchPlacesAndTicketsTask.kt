/*
 * Loads saved places, then support tickets, writing each list into its own state only when that
 * load succeeds.
 * AppUtils.SettingsScreen runs it as a LaunchedEffect block (the trailing continuation is unused).
 */
package app.tasks

import androidx.compose.runtime.MutableState
import by.syrelio.rider.data.net.SavedPlaceDto
import by.syrelio.rider.data.net.SupportTicketDto
import data.Repository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FetchPlacesAndTicketsTask(
    private val repository: Repository,
    private val placesState: MutableState<List<SavedPlaceDto>>,
    private val ticketsState: MutableState<List<SupportTicketDto>>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchPlacesAndTicketsTask(repository, placesState, ticketsState)
}

/**
 * Загружает сохранённые места, затем тикеты поддержки, и при успехе обновляет соответствующие состояния.
 */
internal suspend fun fetchPlacesAndTicketsTask(
    repository: Repository,
    placesState: MutableState<List<SavedPlaceDto>>,
    ticketsState: MutableState<List<SupportTicketDto>>,
) {
    repository.loadPlaces().onSuccess { placesState.value = it }
    // Runs after the places load returns, whether that load failed or not; a failure keeps the
    // previous list.
    repository.loadTickets().onSuccess { ticketsState.value = it }
}
