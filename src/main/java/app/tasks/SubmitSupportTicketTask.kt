/*
 * Submits a support ticket and puts the created ticket at the front of the local list.
 * app.settings.SubmitTicketAction launches it as a coroutine block (the trailing continuation is
 * unused).
 */
package app.tasks

import androidx.compose.runtime.MutableState
import by.syrelio.rider.data.net.SupportTicketDto
import data.Repository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SubmitSupportTicketTask(
    private val repository: Repository,
    private val subject: String,
    private val message: String,
    private val ticketsState: MutableState<List<SupportTicketDto>>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submitSupportTicketTask(repository, subject, message, ticketsState)
}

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
