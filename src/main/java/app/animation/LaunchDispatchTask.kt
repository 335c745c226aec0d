/*
 * Calls collect on context.a with a K_2 built from input, the value 1 and dispatchScope,
 * suspending until collect returns.
 */
package app.animation

import B.K_2
import C.a_2
import kotlinx.coroutines.CoroutineScope
import q.k_2

/**
 * Собирает поток источника и передаёт элементы коллектору, привязанному к scope корутины.
 */
private suspend fun launchDispatchTask(
    dispatchScope: CoroutineScope,
    context: k_2,
    input: a_2,
) {
    context.a.collect(K_2(input, 1, dispatchScope))
}
