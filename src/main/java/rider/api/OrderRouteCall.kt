/*
 * Fetches the route of one order from the server and returns the reply unchanged.
 */
package rider.api

import data.Repository

class OrderRouteCall(private val repo: Repository, private val orderId: String) {
    suspend operator fun invoke() = repo.api.orderRoute(orderId)
}
