/*
 * Plain stand-in for Jetpack Compose's AwaitPointerEventScope: h is the input node (z its bounds
 * size, packed), a(pass) waits for the next pointer event, g() is the view configuration.
 */
package i0

interface C_2 {
    val h: Node

    suspend fun a(pass: j_2): Event

    fun g(): Configuration

    class Node(@JvmField var z: Long)

    /** PointerEvent: a is its changes. */
    class Event(@JvmField val a: List<s_2>)

    /** ViewConfiguration: b() is the touch slop, f() the long-press timeout. */
    interface Configuration {
        fun b(): Float

        fun f(): Long
    }
}
