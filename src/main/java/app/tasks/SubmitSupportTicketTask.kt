/*
 * Submits a support ticket and puts the created ticket at the front of the local list.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import by.syrelio.rider.data.net.SupportTicketDto
import data.Repository

/**
 * Отправляет заявку в поддержку и prepend-ит созданный тикет к списку состояния.
 */
internal suspend fun submitSupportTicketTask(
    repository: Repository,
    subject: String,
    message: String,
    ticketsState: MutableState<List<SupportTicketDto>>,
) {
    repository.submitSupportTicket(subject, message).onSuccess { dto ->
        ticketsState.value = listOf(dto) + ticketsState.value
    }
}
