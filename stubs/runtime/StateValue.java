/* Plain stand-in for Jetpack Compose's State under a made-up name. */
package runtime;

public interface StateValue<T> extends androidx.compose.runtime.State<T> {
}
