/*
 * Body for createOrder; only quoteId and paymentMethod are required.
 */
package by.syrelio.rider.data.net

data class CreateOrderBody(
    val quoteId: String,
    val paymentMethod: String,
    val comment: String? = null,
    val delivery: DeliveryBody? = null,
    val promoCode: String? = null,
)
