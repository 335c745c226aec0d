/*
 * Animates stateLayer.c to 0f with the caller's tween, suspending until animateTo returns.
 */
package app.animation

import C.F_2
import androidx.compose.animation.core.TweenSpec

/**
 * Анимирует прозрачность до 0 с указанным animationSpec.
 */
private suspend fun fadeOutTask(
    stateLayer: F_2,
    animationSpec: TweenSpec<Float>,
) {
    stateLayer.c.animateTo(
        targetValue = 0f,
        animationSpec = animationSpec,
    )
}
