/*
 * Pairs a promo code with the amount it is checked against.
 */
package by.syrelio.rider.data.net

data class PromoCheckBody(val code: String, val amount: Long)
