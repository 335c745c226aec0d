/*
 * Places a new order by packing the quote, payment method, optional comment, delivery details and
 * promo code into one request body.
 */
package rider.api

import by.syrelio.rider.data.net.CreateOrderBody
import by.syrelio.rider.data.net.DeliveryBody
import data.Repository

class CreateOrderCall(
    private val repo: Repository,
    private val quoteId: String,
    private val comment: String?,
    private val promoCode: String?,
    private val delivery: DeliveryBody?,
    private val paymentMethod: String,
) {
    suspend operator fun invoke() =
        repo.api.createOrder(CreateOrderBody(
            quoteId = quoteId,
            comment = comment?.takeIf { it.isNotBlank() },
            promoCode = promoCode?.takeIf { it.isNotBlank() },
            delivery = delivery,
            paymentMethod = paymentMethod,
        ))
}
