/*
 * Saves a place on the server and, on success, appends it to the home screen's saved places as a
 * Saved quick place.
 */
package app.map

import by.syrelio.rider.data.net.PointDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

class SavedPlaceSaver(
    private val placeLabel: String,
    private val viewModel: HomeViewModel,
    private val point: PointDto,
    private val placeId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = save()

    suspend fun save() {
        val repo = viewModel.repository
        // A blank label becomes the reverse-geocoded address, or an empty string when that lookup
        // fails.
        val label = placeLabel.ifBlank {
            repo.reverseGeocode(point).getOrNull()?.address.orEmpty()
        }
        // The appended entry takes the label and id returned by the server; on failure nothing is
        // added.
        repo.savePlace(point, placeId, label).onSuccess { place ->
            @Suppress("UNCHECKED_CAST") val state = viewModel.mutableState as MutableStateFlow<HomeUiState>
            state.value = HomeUiState.copy(
                state.value, null, null, null, null, null, null, state.value.savedPlaces + QuickPlace(
                    place.label,
                    place.point.lat,
                    place.point.lng,
                    PlaceKind.Saved,
                    place.id,
                ),
                null, null, null, false, null, null, 8127,
            )
        }
    }
}
