/*
 * Starts a section's entry animation: waits for the section's delay, then moves its progress to 1
 * (animations here jump to their end). Java builds it as a coroutine block (the trailing
 * continuation is unused) and hands it to LaunchedEffect.
 */
package app.animation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class SlideInTask(
    private val progress: G.d0_2,
    private val delayMs: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(delayMs.toLong())
        progress.value = 1.0f
    }
}
