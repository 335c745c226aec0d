/*
 * Reverse geocodes a destination point after 250 ms and writes the address into the home screen
 * state.
 */
package app.map

import by.syrelio.rider.data.net.PointDto
import kotlinx.coroutines.delay

class DropoffAddressResolver(
    private val viewModel: HomeViewModel,
    private val point: PointDto,
) {
    suspend fun resolve() {
        delay(250)
        val geo = viewModel.repository.reverseGeocode(point).getOrNull() ?: return
        val state = viewModel._state
        // A result for a destination that has since changed is dropped.
        if (state.value.destination == point) {
            state.value = state.value.copy(destinationAddress = geo.address)
        }
    }
}
