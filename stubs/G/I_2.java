/* Plain stand-in for Jetpack Compose's DisposableEffectResult under the name with a(). */
package G;

public interface I_2 extends androidx.compose.runtime.DisposableEffectResult {
    /** dispose */
    void a();

    @Override
    default void dispose() {
        a();
    }
}
