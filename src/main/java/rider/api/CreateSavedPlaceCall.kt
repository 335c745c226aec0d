/*
 * Saves a labelled address with its coordinates on the server. The constructor takes location
 * first, but the body is built as label, address, location.
 */
package rider.api

import by.syrelio.rider.data.net.PointDto
import by.syrelio.rider.data.net.SavedPlaceBody
import data.Repository

class CreateSavedPlaceCall(
    private val repo: Repository,
    private val location: PointDto,
    private val label: String,
    private val address: String,
) {
    suspend operator fun invoke() =
        repo.api.createSavedPlace(SavedPlaceBody(label, address, location))
}
