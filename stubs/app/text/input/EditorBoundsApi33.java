/* Plain stand-in for Jetpack Compose's CursorAnchorInfo API 33 helper: the editor bounds. */
package app.text.input;

import android.graphics.RectF;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

import app.geometry.Rectangle;

public final class EditorBoundsApi33 {
    private EditorBoundsApi33() {
    }

    public static void setEditorBounds(CursorAnchorInfo.Builder builder, Rectangle bounds) {
        RectF rect = new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
        builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(rect).setHandwritingBounds(rect).build());
    }
}
