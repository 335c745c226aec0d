/*
 * A suspending handler on C_2 that follows one pointer from its first event. If that pointer moves
 * past a threshold before a limit is reached, owner may claim it as a drag, and the handler then
 * consumes the rest of that pointer's changes.
 */
package app.monitor

import Y.c_2
import i0.C_2
import i0.j_2
import i0.q_2
import i0.r_2
import i0.s_2
import p.V0_2

class StylusDragDetector(private val owner: Monitor) : suspend (C_2) -> Unit {
    override suspend fun invoke(scope: C_2) {
        val down: s_2 = V0_2.b(scope, true, j_2.Initial)
        // Only pointer types 3 and 4 are handled
        if (!q_2.e(down.i, 3) && !q_2.e(down.i, 4)) return
        val position = down.c
        val size = scope.h.z
        // size packs the width in its upper 32 bits and the height in its lower 32. For example,
        // (1080 shl 32) or 1920 gives 1080 by 1920, so an x of 1079.5 is inside and an x of 1080
        // is not.
        val inBounds = c_2.d(position) >= 0f && c_2.d(position) < (size shr 32).toInt() &&
            c_2.e(position) >= 0f && c_2.e(position) < (size and 0xffffffffL).toInt()
        // Main is used only when owner is unfocused and the first position lies outside these
        // bounds.
        val pass = if (!owner.focused && !inBounds) j_2.Main else j_2.Initial
        var drag: s_2? = null
        while (true) {
            val change = scope.a(pass).a.firstOrNull { !it.b() && r_2.a(it.a, down.a) && it.d } ?: break
            // Waiting stops once change.b minus down.b reaches scope.g().f().
            if (change.b - down.b >= scope.g().f()) break
            // A drag starts once the pointer moves past the threshold before the timeout
            if (c_2.c(c_2.g(change.c, down.c)) > scope.g().b()) {
                drag = change
                break
            }
        }
        // Nothing is consumed unless a drag was found and owner.onStylusDrag.b() returns true.
        if (drag == null || !owner.onStylusDrag.b()) return
        drag.a()
        // Consumes the remaining changes of the same pointer
        while (true) {
            val change = scope.a(j_2.Initial).a.firstOrNull { !it.b() && r_2.a(it.a, down.a) && it.d } ?: return
            change.a()
        }
    }
}
