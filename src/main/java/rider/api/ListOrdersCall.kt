/*
 * Returns the orders from listMyOrders, turning a missing orders field into an empty list.
 */
package rider.api

import by.syrelio.rider.data.net.OrderDto
import data.Repository

class ListOrdersCall(private val repo: Repository) {
    suspend operator fun invoke(): List<OrderDto> = repo.api.listMyOrders().orders ?: emptyList()
}
