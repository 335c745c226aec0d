/*
 * Saves a place on the server and, on success, appends it to the home screen's saved places as a
 * Saved quick place.
 */
package app.map

import by.syrelio.rider.data.net.PointDto

class SavedPlaceSaver(
    private val placeLabel: String,
    private val viewModel: HomeViewModel,
    private val point: PointDto,
    private val placeId: String,
) {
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
            val state = viewModel._state
            state.value = state.value.copy(
                savedPlaces = state.value.savedPlaces + QuickPlace(
                    label = place.label,
                    lat = place.point.lat,
                    lng = place.point.lng,
                    kind = PlaceKind.Saved,
                    serverPlaceId = place.id,
                ),
            )
        }
    }
}
