/*
 * Fetches one order by id from the server and returns the reply unchanged.
 */
package rider.api

import data.Repository

class GetOrderCall(private val repo: Repository, private val id: String) {
    suspend operator fun invoke() = repo.api.getOrder(id)
}
