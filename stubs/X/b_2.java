/* Plain stand-in for Jetpack Compose's FocusDirection (a cast type in a merged focus reference). */
package X;

public final class b_2 {
}
