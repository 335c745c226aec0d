/*
 * Request payload carrying a support ticket's subject and message text.
 */
package by.syrelio.rider.data.net

data class SupportTicketBody(
    val subject: String,
    val message: String,
)
