/*
 * Fetches the driver location for one order from the server and returns the reply unchanged.
 */
package rider.api

import data.Repository

class DriverLocationCall(private val repo: Repository, private val orderId: String) {
    suspend operator fun invoke() = repo.api.driverLocation(orderId)
}
