/* Plain stand-in for Jetpack Compose's State (a value read with getValue()). */
package G;

public interface Z0_2 extends androidx.compose.runtime.State {
}
