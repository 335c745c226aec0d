/* Plain stand-in for Jetpack Compose's Paint.getTextRunCursor helper (API 29) under a made-up name. */
package app.text.paint;

import android.graphics.Paint;
import android.text.TextPaint;

public final class TextRunCursors {
    private TextRunCursors() {
    }

    public static int next(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }

    public static int previous(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }
}
