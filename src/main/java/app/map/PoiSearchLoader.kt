/*
 * Searches places near the user's location, falling back to the pickup point, and publishes up to
 * ten results for one POI category tag into the home screen state, then clears the loading flag.
 */
package app.map

class PoiSearchLoader(
    private val viewModel: HomeViewModel,
    private val query: String,
    private val tag: String,
) {
    suspend fun search() {
        val state = viewModel._state
        val current = state.value
        // The user's location wins over the pickup whenever it is known.
        val center = current.userLocation ?: current.pickup
        viewModel.repository.searchPlaces(center, query, null).onSuccess { places ->
            // Results are dropped if another category was selected meanwhile
            if (state.value.poiCategory == tag) {
                state.value = state.value.copy(
                    poiResults = places.take(10).map { p ->
                        QuickPlace(
                            label = p.name.ifBlank { p.address }.take(28),
                            lat = p.point.lat,
                            lng = p.point.lng,
                            kind = PlaceKind.Poi,
                        )
                    },
                    poiLoading = false,
                )
            }
        }.onFailure {
            // On failure only the loading flag is cleared, again only for the same category.
            if (state.value.poiCategory == tag) {
                state.value = state.value.copy(poiLoading = false)
            }
        }
    }
}
