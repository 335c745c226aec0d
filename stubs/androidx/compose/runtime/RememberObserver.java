/* Plain stand-in for Jetpack Compose's RememberObserver: told when a remembered value enters or leaves. */
package androidx.compose.runtime;

public interface RememberObserver {
    default void onRemembered() {
    }

    default void onForgotten() {
    }
}
