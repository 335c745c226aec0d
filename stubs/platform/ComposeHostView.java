/*
 * Compile-level stand-in for Compose UI's AndroidComposeView under a made-up name (CheckoutAction
 * kinds 9 and 10; the stand-in's host is p0.k0_2, so this view is never built).
 */
package platform;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

public class ComposeHostView extends View {
    public ComposeHostView(Context context) {
        super(context);
    }

    public Rect fetchFocusRect() {
        throw new UnsupportedOperationException("no focus system in the Compose stand-in");
    }
}
