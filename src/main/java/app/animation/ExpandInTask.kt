/*
 * Animates state.g to 1f over a 225 ms tween with easing B_2.a, suspending until the animation
 * call returns.
 */
package app.animation

import C.p_2
import androidx.compose.animation.core.tween
import m.B_2

/**
 * Анимирует значение g стейта до 1.0 (tween 225 мс).
 */
internal suspend fun expandInTask(
    state: p_2,
) {
    state.g.animateTo(
        targetValue = 1f,
        animationSpec = tween(
            durationMillis = 225,
            easing = B_2.a,
        )
    )
}
