/*
 * Asks the server to cancel the given order, always sending the same fixed passenger reason.
 */
package rider.api

import by.syrelio.rider.data.net.CancelBody
import data.Repository

class CancelOrderCall(private val repo: Repository, private val orderId: String) {
    suspend operator fun invoke() = repo.api.cancelOrder(orderId, CancelBody("passenger cancelled"))
}
