/* Plain stand-in for Jetpack Compose's PointerEventPass. */
package i0

enum class j_2 { Initial, Main, Final }
