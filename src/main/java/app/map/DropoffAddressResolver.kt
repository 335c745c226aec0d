/*
 * Reverse geocodes a destination point after 250 ms and writes the address into the home screen
 * state.
 */
package app.map

import by.syrelio.rider.data.net.PointDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

class DropoffAddressResolver(
    private val viewModel: HomeViewModel,
    private val point: PointDto,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resolve()

    suspend fun resolve() {
        delay(250)
        val geo = viewModel.repository.reverseGeocode(point).getOrNull() ?: return
        @Suppress("UNCHECKED_CAST") val state = viewModel.mutableState as MutableStateFlow<HomeUiState>
        // A result for a destination that has since changed is dropped.
        if (state.value.destination == point) {
            state.value = HomeUiState.copy(state.value, null, null, null, null, null, null, null, null, null, null, false, null, geo.address, 4095)
        }
    }
}
