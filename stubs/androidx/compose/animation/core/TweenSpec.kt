/*
 * Plain stand-in for Jetpack Compose animation-core's TweenSpec and tween(): the duration, delay
 * and easing of an animation. Animations here jump to their end, so nothing reads them.
 */
package androidx.compose.animation.core

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: B.r_2 = m.B_2.a)

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: B.r_2 = m.B_2.a): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)
