/*
 * Finds cursor boundaries by asking TextRunCursors with this paint, so where a boundary falls
 * depends on the paint's font settings as well as on the characters.
 */
package app.text.segment;

import android.text.TextPaint;

import app.text.boundary.BoundaryFinder;

import app.text.paint.TextRunCursors;

public final class TextPaintSegmenter extends BoundaryFinder {

    public final CharSequence text;

    public final TextPaint paint;

    public TextPaintSegmenter(CharSequence charSequence, TextPaint textPaint) {
        this.text = charSequence;
        this.paint = textPaint;
    }

    @Override
    public final int following(int offset) {
        CharSequence charSequence = this.text;
        // The full text length is the end of the search range, so a boundary can be found anywhere
        // in the text.
        return TextRunCursors.next(this.paint, charSequence, charSequence.length(), offset);
    }

    @Override
    public final int preceding(int offset) {
        CharSequence charSequence = this.text;
        return TextRunCursors.previous(this.paint, charSequence, charSequence.length(), offset);
    }
}
