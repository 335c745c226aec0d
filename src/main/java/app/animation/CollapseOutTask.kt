/*
 * Animates state.f back to 0f over a 150 ms tween with easing B_2.b, the reverse of the 75 ms fade
 * in.
 */
package app.animation

import C.p_2
import androidx.compose.animation.core.tween
import m.B_2

/**
 * Анимирует прозрачность стейта до 0.0 (tween 150 мс).
 */
internal suspend fun collapseOutTask(
    state: p_2,
) {
    state.f.animateTo(
        targetValue = 0f,
        animationSpec = tween(
            durationMillis = 150,
            easing = B_2.b,
        )
    )
}
