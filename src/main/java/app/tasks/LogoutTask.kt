/*
 * Logs out through the session store, then calls onDone; if logout throws, onDone is never called.
 */
package app.tasks

import app.tasks.RepositoryViewModel as AccountViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Выполняет выход из аккаунта через хранилище сессии и затем вызывает коллбэк onDone.
 */
internal suspend fun logOut(
    viewModel: AccountViewModel,
    onDone: () -> Unit,
) {
    viewModel.repository.sessionStore.logout()
    onDone()
}

/** The form ActionRunner launches: new LogoutTask(viewModel, onDone, null). */
class LogoutTask(
    private val viewModel: AccountViewModel,
    private val onDone: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = logOut(viewModel) { onDone() }
}
