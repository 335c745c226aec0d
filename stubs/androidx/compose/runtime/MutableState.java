/* Plain stand-in for Jetpack Compose's MutableState (G.d0_2 is the one implementation). */
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
