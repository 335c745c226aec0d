/*
 * Reverse geocodes a pickup point after waiting 250 ms and stores the address in the home screen
 * state; a failed lookup changes nothing.
 */
package app.map

import by.syrelio.rider.data.net.PointDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

class PickupAddressResolver(
    private val viewModel: HomeViewModel,
    private val point: PointDto,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resolve()

    suspend fun resolve() {
        delay(250)
        val geo = viewModel.repository.reverseGeocode(point).getOrNull() ?: return
        @Suppress("UNCHECKED_CAST") val state = viewModel.mutableState as MutableStateFlow<HomeUiState>
        // The address is applied only if the pickup is still this point.
        if (state.value.pickup == point) {
            state.value = HomeUiState.copy(state.value, null, null, null, null, null, null, null, null, null, null, false, geo.address, null, 6143)
        }
    }
}
