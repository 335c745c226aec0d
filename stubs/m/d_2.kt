/*
 * Plain stand-in for Jetpack Compose animation-core's Animatable (of a Float) under the name
 * the code uses: d() is its value, a state (a write recomposes); animateTo jumps to the target,
 * as snapTo does.
 */
package m

import androidx.compose.animation.core.TweenSpec

class d_2(initialValue: Float) {
    private val state = G.d0_2(initialValue)

    /** value */
    fun d(): Any? = state.value

    suspend fun animateTo(targetValue: Float, animationSpec: TweenSpec<Float>? = null) {
        state.value = targetValue
    }

    suspend fun snapTo(targetValue: Float) {
        state.value = targetValue
    }
}
