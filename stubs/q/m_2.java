/* Plain stand-in for Jetpack Compose's PressInteraction.Press. */
package q;

public final class m_2 {
}
