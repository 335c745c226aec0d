/*
 * Deletes a saved place in the repository, then drops it from the local list.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import by.syrelio.rider.data.net.SavedPlaceDto
import data.Repository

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
