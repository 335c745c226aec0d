/*
 * Logs out through the session store, then calls onDone; if logout throws, onDone is never called.
 */
package app.tasks

import ui.AccountViewModel

/**
 * Выполняет выход из аккаунта через хранилище сессии и затем вызывает коллбэк onDone.
 */
internal suspend fun awaitAndReleaseTask(
    viewModel: AccountViewModel,
    onDone: () -> Unit,
) {
    viewModel.repository.sessionStore.logout()
    onDone()
}
