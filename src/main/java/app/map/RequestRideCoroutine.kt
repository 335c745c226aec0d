/*
 * Asks for a price quote for the ride form's route, service type and vehicle class, and stores the
 * quote or the error in the ride state, clearing the loading flag either way. Java builds it as a
 * coroutine block (the trailing continuation is unused) and launches it.
 */
package app.map

import by.syrelio.rider.data.net.PointDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RequestRideCoroutine(
    private val viewModel: RideViewModel,
    private val origin: PointDto,
    private val destination: PointDto,
    private val snapshot: ConfirmUiState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        viewModel.repository.createQuote(snapshot.serviceType, origin, destination, snapshot.vehicleClass)
            .onSuccess { quote ->
                // An applied promo code is checked again against the new price before it shows.
                (state.value as ConfirmUiState).promoApplied?.let { PromoCodeChecker(viewModel, it.code, quote.breakdown.amount, null).check() }
                // Mask 950271 replaces quote and loading only.
                state.value = ConfirmUiState.copy(state.value as ConfirmUiState, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    false, null, quote, false, false, null, null, 950271)
            }
            .onFailure { e ->
                // Mask 720895 replaces loading and error only.
                state.value = ConfirmUiState.copy(state.value as ConfirmUiState, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    false, null, null, false, false, e.message ?: "Не удалось рассчитать стоимость", null, 720895)
            }
    }
}
