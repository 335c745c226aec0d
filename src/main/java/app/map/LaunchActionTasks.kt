/*
 * The two coroutines LaunchAction starts on an animatable (nothing in the app builds a LaunchAction):
 * AnimateValueCoroutine animates it to the value, SnapValueCoroutine sets it at once. Java builds
 * them as coroutine blocks (the trailing continuation is unused).
 */
package app.map

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AnimateValueCoroutine(
    private val animatable: m.d_2,
    private val target: Float,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = animatable.animateTo(target)
}

class SnapValueCoroutine(
    private val animatable: m.d_2,
    private val target: Float,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = animatable.snapTo(target)
}
