/* Plain stand-in for Jetpack Compose's DisposableEffectScope: the receiver of a DisposableEffect. */
package G;

public final class J_2 {
}
