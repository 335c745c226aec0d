/*
 * Deletes a saved place in the repository, then drops it from the local list.
 * MapPermissionEffect launches it as a coroutine block (the trailing continuation is unused).
 */
package app.tasks

import androidx.compose.runtime.MutableState
import by.syrelio.rider.data.net.SavedPlaceDto
import data.Repository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DeleteSavedPlaceTask(
    private val repository: Repository,
    private val dto: SavedPlaceDto,
    private val placesState: MutableState<List<SavedPlaceDto>>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteSavedPlaceTask(repository, dto, placesState)
}

/**
 * Удаляет сохранённое место и при успехе убирает его из списка состояния.
 */
internal suspend fun deleteSavedPlaceTask(
    repository: Repository,
    dto: SavedPlaceDto,
    placesState: MutableState<List<SavedPlaceDto>>,
) {
    repository.deleteSavedPlace(dto.id).onSuccess {
        // Runs only after the delete succeeds and removes every entry with that id, e.g. ids [1,
        // 2, 1] minus 1 gives [2].
        placesState.value = placesState.value.filterNot { it.id == dto.id }
    }
}
