/* Plain stand-in for Jetpack Compose's PopupLayout (a view in its own window; none are made here): f its composition, q its window manager. */
package N0;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class A_2 extends FrameLayout {
    public p0.p1_2 f;
    public final WindowManager q;

    public A_2(Context context) {
        super(context);
        q = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
