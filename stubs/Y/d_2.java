/* Plain stand-in for Jetpack Compose's geometry Rect (a cast type in a merged focus reference). */
package Y;

public final class d_2 {
}
