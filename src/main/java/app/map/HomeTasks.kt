/*
 * The two coroutines HomeViewModel starts from its constructor. HomeInitTask loads the rider's saved
 * places and recent destinations once; HomeObserveTask keeps the city label in step with the point
 * the map is about: the user's location, or the pickup while that is unknown.
 */
package app.map

import app.tasks.RideLabelMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/** How many recent destinations the map offers. */
private const val RECENT_PLACES = 5

class HomeInitTask(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST") val state = viewModel.mutableState as MutableStateFlow<HomeUiState>
        val repo = viewModel.repository
        // A failed load leaves the list empty.
        repo.loadPlaces().onSuccess { places ->
            val saved = places.map { QuickPlace(it.label, it.point.lat, it.point.lng, PlaceKind.Saved, it.id) }
            state.value = HomeUiState.copy(state.value, null, null, null, null, null, null, saved, null, null, null, false, null, null, 8127)
        }
        // Completed orders with a destination, labelled from their address, one per spot.
        val completed = RideLabelMapper(16)
        val toPlace = RideLabelMapper(17)
        val spotKey = RideLabelMapper(18)
        repo.loadOrders().onSuccess { orders ->
            val recent = orders.filter { completed.i(it) as Boolean }
                .map { toPlace.i(it) as QuickPlace }
                .distinctBy { spotKey.i(it) }
                .take(RECENT_PLACES)
            state.value = HomeUiState.copy(state.value, null, null, null, null, null, null, null, recent, null, null, false, null, null, 8063)
        }
    }
}

class HomeObserveTask(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST") val state = viewModel.mutableState as MutableStateFlow<HomeUiState>
        state.map { it.userLocation ?: it.pickup }.distinctUntilChanged().collectLatest { point ->
            // Waits for the point to settle, as the address resolvers do.
            delay(250)
            viewModel.repository.lookupCity(point).onSuccess { city ->
                if (city != null) {
                    state.value = HomeUiState.copy(state.value, null, null, null, null, null, city, null, null, null, null, false, null, null, 8159)
                }
            }
        }
    }
}
