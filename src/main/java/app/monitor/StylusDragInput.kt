/*
 * Builds a StylusDragDetector for owner and runs it through l_2.o on the given scope.
 */
package app.monitor

import i0.E_2
import Z2.l_2

class StylusDragInput(private val owner: Monitor) : suspend (E_2) -> Unit {
    override suspend fun invoke(scope: E_2) {
        l_2.o(scope, StylusDragDetector(owner))
    }
}
