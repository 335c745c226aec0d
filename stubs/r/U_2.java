/* Plain stand-in for foundation's WindowInsetsHolder: s counts its users, t is its view listener. */
package r;

import android.view.View;

public class U_2 {
    public int s;
    public View.OnAttachStateChangeListener t;
}
