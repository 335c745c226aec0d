/* Plain stand-in for Jetpack Compose's AndroidComposeView under a made-up name: a view group that reports its focused rectangle. */
package platform;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

public class ComposeHostView extends FrameLayout {
    public ComposeHostView(Context context) {
        super(context);
    }

    /** The focused descendant's rectangle in this view's coordinates, or null. */
    public Rect fetchFocusRect() {
        View focused = findFocus();
        if (focused == null) {
            return null;
        }
        Rect rect = new Rect();
        focused.getFocusedRect(rect);
        if (focused != this) {
            offsetDescendantRectToMyCoords(focused, rect);
        }
        return rect;
    }
}
