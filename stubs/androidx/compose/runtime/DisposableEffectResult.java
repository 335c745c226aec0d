/* Plain stand-in for Jetpack Compose's DisposableEffectResult. */
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
