/* Plain stand-in for Jetpack Compose's PressInteraction.Press: one press, as sent on a q.k_2. */
package q;

public final class m_2 {
}
