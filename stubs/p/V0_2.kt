/* Plain stand-in for Jetpack Compose's awaitFirstDown (foundation gestures). */
package p

import i0.C_2
import i0.j_2
import i0.s_2

object V0_2 {
    /** awaitFirstDown(requireUnconsumed, pass): the first pressed change of the coming events. */
    suspend fun b(scope: C_2, requireUnconsumed: Boolean, pass: j_2): s_2 {
        while (true) {
            val down = scope.a(pass).a.firstOrNull { it.d && (!requireUnconsumed || !it.b()) }
            if (down != null) return down
        }
    }
}
