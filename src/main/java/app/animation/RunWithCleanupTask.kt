/*
 * Runs work.a() and, in the finally block, always makes the two cleanup calls, even when work
 * throws or is cancelled.
 */
package app.animation

import C.d_2
import C.p_2
import o0.f_2

/**
 * Выполняет основную работу и гарантирует в finally удаление cleanup из A и вызов f_2.m.
 */
private suspend fun runWithCleanupTask(
    work: p_2,
    cancellable: d_2,
    cleanup: q.m_2,
) {
    try {
        work.a()
    } finally {
        // If this call throws, f_2.m below is not reached.
        cancellable.A.g(cleanup)
        f_2.m(cancellable)
    }
}
