/*
 * Reverse geocodes a pickup point after waiting 250 ms and stores the address in the home screen
 * state; a failed lookup changes nothing.
 */
package app.map

import by.syrelio.rider.data.net.PointDto
import kotlinx.coroutines.delay

class PickupAddressResolver(
    private val viewModel: HomeViewModel,
    private val point: PointDto,
) {
    suspend fun resolve() {
        delay(250)
        val geo = viewModel.repository.reverseGeocode(point).getOrNull() ?: return
        val state = viewModel._state
        // The address is applied only if the pickup is still this point.
        if (state.value.pickup == point) {
            state.value = state.value.copy(pickupAddress = geo.address)
        }
    }
}
