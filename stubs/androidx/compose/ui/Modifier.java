/* Plain stand-in for Jetpack Compose's Modifier under its real name; S.o_2 is the working type. */
package androidx.compose.ui;

public interface Modifier {
}
