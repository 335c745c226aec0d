/*
 * Deletes a saved place by id. The server's reply is discarded, so callers get Unit.
 */
package rider.api

import data.Repository

class DeleteSavedPlaceCall(private val repo: Repository, private val id: String) {
    suspend operator fun invoke() {
        repo.api.deleteSavedPlace(id)
    }
}
