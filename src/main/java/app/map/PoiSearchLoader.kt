/*
 * Searches places near the user's location, falling back to the pickup point, and publishes up to
 * ten results for one POI category tag into the home screen state, then clears the loading flag.
 */
package app.map

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class PoiSearchLoader(
    private val viewModel: HomeViewModel,
    private val query: String,
    private val tag: String,
    private val bbox: String?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = search()

    suspend fun search() {
        @Suppress("UNCHECKED_CAST") val state = viewModel.mutableState as MutableStateFlow<HomeUiState>
        val current = state.value
        // The user's location wins over the pickup whenever it is known.
        val center = current.userLocation ?: current.pickup
        viewModel.repository.searchPlaces(center, query, bbox).onSuccess { places ->
            // Results are dropped if another category was selected meanwhile
            if (state.value.poiCategory == tag) {
                state.value = HomeUiState.copy(
                    state.value, null, null, null, null, null, null, null, null, places.take(10).map { p ->
                        QuickPlace(
                            p.name.ifBlank { p.address }.take(28),
                            p.point.lat,
                            p.point.lng,
                            PlaceKind.Poi,
                        )
                    },
                    null, false, null, null, 6911,
                )
            }
        }.onFailure {
            // On failure only the loading flag is cleared, again only for the same category.
            if (state.value.poiCategory == tag) {
                state.value = HomeUiState.copy(state.value, null, null, null, null, null, null, null, null, null, null, false, null, null, 7167)
            }
        }
    }
}
