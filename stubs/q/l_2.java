/* Plain stand-in for Jetpack Compose's PressInteraction.Cancel: a is the press it cancels. */
package q;

public final class l_2 {
    public final m_2 a;

    public l_2(m_2 press) {
        a = press;
    }
}
