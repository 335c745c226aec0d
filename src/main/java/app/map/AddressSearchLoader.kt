/*
 * Waits 350 ms, then runs an address search on the trimmed query and writes loading, results or
 * error into the address search state.
 */
package app.map

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

class AddressSearchLoader(
    private val viewModel: AddressSearchViewModel,
    private val query: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = search()

    suspend fun search() {
        delay(350)
        @Suppress("UNCHECKED_CAST") val state = viewModel.state as MutableStateFlow<AddressSearchUiState>
        state.value = AddressSearchUiState.copy(state.value, null, null, true, null, 11)
        // Success clears an earlier error. Failure empties the results and stores the exception
        // message, which may be null.
        viewModel.repository.searchAddresses(query.trim())
            .onSuccess { results ->
                state.value = AddressSearchUiState.copy(state.value, null, results, false, null, 1)
            }
            .onFailure { e ->
                state.value = AddressSearchUiState.copy(state.value, null, emptyList<Any>(), false, e.message, 1)
            }
    }
}
