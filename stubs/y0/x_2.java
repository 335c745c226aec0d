/* Plain stand-in for a Jetpack Compose ui-text layout helper (a type only). */
package y0;

public final class x_2 {
}
