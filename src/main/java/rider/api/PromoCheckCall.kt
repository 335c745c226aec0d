/*
 * Sends a promo code with the estimated price to the server's promo check and returns the reply
 * unchanged.
 */
package rider.api

import by.syrelio.rider.data.net.PromoCheckBody
import data.Repository

class PromoCheckCall(private val repo: Repository, private val code: String, private val estimatedPrice: Long) {
    suspend operator fun invoke() = repo.api.checkPromo(PromoCheckBody(code, estimatedPrice))
}
