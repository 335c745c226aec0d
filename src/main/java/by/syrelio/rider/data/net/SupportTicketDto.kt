/*
 * Support ticket record with status, optional reply and timestamps held as plain strings.
 */
package by.syrelio.rider.data.net

data class SupportTicketDto(
    val id: String,
    val subject: String,
    val message: String,
    val status: String,
    val reply: String? = null,
    val createdAt: String? = null,
    val updatedAt: String? = null,
)
