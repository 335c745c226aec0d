/*
 * Plain stand-in for material-ripple's RippleAnimation: f is its alpha, g its radius and h its
 * centre, each an Animatable (ripples are not drawn here, so the animations only jump).
 */
package C

import m.d_2

class p_2 {
    val f = d_2(0f)
    val g = d_2(0f)
    val h = d_2(0f)

    /** animate(): fades in and grows to full size, then fades out. */
    suspend fun a() {
        f.animateTo(1f)
        g.animateTo(1f)
        h.animateTo(1f)
        f.animateTo(0f)
    }
}
