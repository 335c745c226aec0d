/*
 * Plain stand-in for Jetpack Compose's AndroidComposeView under its obfuscated name (the same
 * thing as platform.ComposeHostView): f is its request for focus in a direction, near a rectangle.
 */
package p0;

import android.content.Context;
import android.graphics.Rect;

public class u_2 extends platform.ComposeHostView {
    public u_2(Context context) {
        super(context);
    }

    /** onRequestFocusForOwner(view, focusDirection, previouslyFocusedRect) */
    public static Boolean f(u_2 view, X.b_2 direction, Y.d_2 rect) {
        Rect previous = rect == null ? null
                : new Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
        return view.requestFocus(direction == null ? android.view.View.FOCUS_DOWN : direction.toAndroid(), previous);
    }
}
