/*
 * Places a new order by packing the tariff, route, delivery details and optional promo code and
 * payment method into one request body.
 */
package rider.api

import by.syrelio.rider.data.net.CreateOrderBody
import by.syrelio.rider.data.net.DeliveryBody
import data.Repository

class CreateOrderCall(
    private val repo: Repository,
    private val tariffId: String,
    private val routeId: String,
    private val promoCode: String?,
    private val delivery: DeliveryBody,
    private val paymentMethod: String?,
) {
    suspend operator fun invoke() =
        repo.api.createOrder(CreateOrderBody(
            tariffId = tariffId,
            routeId = routeId,
            promoCode = promoCode?.takeIf { it.isNotBlank() },
            deliveryDetails = delivery,
            paymentMethod = paymentMethod?.takeIf { it.isNotBlank() },
        ))
}
