/* Plain stand-in for Jetpack Compose's CursorAnchorInfo API 34 helper: the bounds of the visible lines. */
package app.text.input;

import android.text.Layout;
import android.view.inputmethod.CursorAnchorInfo;

import app.geometry.Rectangle;
import app.text.core.TextLayout;

public final class LineBoundsApi34 {
    private LineBoundsApi34() {
    }

    public static void addVisibleLineBounds(CursorAnchorInfo.Builder builder, TextLayout textLayout, Rectangle visible) {
        Layout layout = textLayout.layout;
        for (int line = 0; line < layout.getLineCount(); line++) {
            float left = layout.getLineLeft(line), top = layout.getLineTop(line);
            float right = layout.getLineRight(line), bottom = layout.getLineBottom(line);
            if (right > visible.left && left < visible.right && bottom > visible.top && top < visible.bottom) {
                builder.addVisibleLineBounds(left, top, right, bottom);
            }
        }
    }
}
