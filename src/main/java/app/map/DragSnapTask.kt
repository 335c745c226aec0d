/*
 * The drag step that DragSnapHandler launches: moves the offset animatable by the drag delta at
 * once, kept between 0 and the bound. Java builds it as a coroutine block (the trailing
 * continuation is unused).
 */
package app.map

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DragSnapTask(
    private val offset: m.d_2,
    private val delta: Float,
    private val bound: Float,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        offset.snapTo(((offset.d() as Float) + delta).coerceIn(0f, bound))
    }
}
