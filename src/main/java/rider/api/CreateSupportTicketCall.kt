/*
 * Opens a support ticket on the server from a subject and a message and returns the API's reply.
 */
package rider.api

import by.syrelio.rider.data.net.SupportTicketBody
import data.Repository

class CreateSupportTicketCall(private val repo: Repository, private val subject: String, private val message: String) {
    suspend operator fun invoke() =
        repo.api.createSupportTicket(SupportTicketBody(subject, message))
}
