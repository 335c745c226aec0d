/* Plain stand-in for Jetpack Compose's DialogLayout (a view; no Compose dialogs are made here): f is its composition. */
package N0;

import android.content.Context;
import android.widget.FrameLayout;

public class u_2 extends FrameLayout {
    public p0.p1_2 f;

    public u_2(Context context) {
        super(context);
    }
}
