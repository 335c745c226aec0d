/*
 * Wrapper for a list of support tickets, which may be null.
 */
package by.syrelio.rider.data.net

data class SupportTicketsResult(val tickets: List<SupportTicketDto>? = null)
