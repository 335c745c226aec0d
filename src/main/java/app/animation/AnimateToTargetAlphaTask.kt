/*
 * Suspends while stateLayer.c animates to targetAlpha with the caller's tween, returning when
 * animateTo returns.
 */
package app.animation

import C.F_2
import androidx.compose.animation.core.TweenSpec

/**
 * Анимирует прозрачность до целевого значения.
 */
internal suspend fun animateToTargetAlphaTask(
    stateLayer: F_2,
    targetAlpha: Float,
    animationSpec: TweenSpec<Float>,
) {
    stateLayer.c.animateTo(targetAlpha, animationSpec)
}
