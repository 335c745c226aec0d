/*
 * Animates state.f to 1f over a 75 ms tween with easing B_2.b, suspending until the animation call
 * returns.
 */
package app.animation

import C.p_2
import androidx.compose.animation.core.tween
import m.B_2

/**
 * Анимирует прозрачность стейта до 1.0 (tween 75 мс).
 */
internal suspend fun fadeInTask(
    state: p_2,
) {
    state.f.animateTo(
        targetValue = 1f,
        animationSpec = tween(
            durationMillis = 75,
            easing = B_2.b,
        )
    )
}
