/* Plain stand-in for Jetpack Compose's MutableState under a made-up name. */
package compose;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
