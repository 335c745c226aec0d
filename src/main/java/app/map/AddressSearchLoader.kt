/*
 * Waits 350 ms, then runs an address search on the trimmed query and writes loading, results or
 * error into the address search state.
 */
package app.map

import kotlinx.coroutines.delay

class AddressSearchLoader(
    private val viewModel: AddressSearchViewModel,
    private val query: String,
) {
    suspend fun search() {
        delay(350)
        val state = viewModel._state
        state.value = state.value.copy(loading = true)
        // Failure empties the results and stores the exception message, which may be null.
        viewModel.repository.searchAddresses(query.trim())
            .onSuccess { results ->
                state.value = state.value.copy(loading = false, results = results)
            }
            .onFailure { e ->
                state.value = state.value.copy(
                    loading = false,
                    results = emptyList(),
                    error = e.message,
                )
            }
    }
}
