/*
 * Plain stand-in for Jetpack Compose's TextLayoutResult under a made-up name, over an Android text
 * Layout: size (packed IntSize), cursor rectangles, character directions and, through paragraphs,
 * character bounding boxes.
 */
package app.text.core;

import android.text.Layout;

import app.geometry.Rectangle;
import app.text.style.TextDirection;

public final class TextLayout {
    public final Layout layout;
    /** IntSize: width in the high half, height in the low half. */
    public final long size;
    public final Paragraphs paragraphs;

    public TextLayout(Layout layout) {
        this.layout = layout;
        this.size = (long) layout.getWidth() << 32 | layout.getHeight() & 0xFFFFFFFFL;
        this.paragraphs = new Paragraphs(layout);
    }

    public Rectangle getCursorRect(int offset) {
        int line = layout.getLineForOffset(offset);
        float x = layout.getPrimaryHorizontal(offset);
        return new Rectangle(x, layout.getLineTop(line), x, layout.getLineBottom(line));
    }

    /** getBidiRunDirection */
    public TextDirection getDirection(int offset) {
        return layout.isRtlCharAt(offset) ? TextDirection.Rtl : TextDirection.Ltr;
    }

    /** MultiParagraph: fills left, top, right, bottom of each character of a range. */
    public static final class Paragraphs {
        private final Layout layout;

        Paragraphs(Layout layout) {
            this.layout = layout;
        }

        public void fillBoundingBoxes(long range, float[] boxes) {
            int start = OffsetRange.getStart(range);
            int end = OffsetRange.getEnd(range);
            for (int offset = start, i = 0; offset < end; offset++, i += 4) {
                int line = layout.getLineForOffset(offset);
                float a = layout.getPrimaryHorizontal(offset);
                float b = offset + 1 < layout.getLineEnd(line) ? layout.getPrimaryHorizontal(offset + 1) : layout.getLineRight(line);
                boxes[i] = Math.min(a, b);
                boxes[i + 1] = layout.getLineTop(line);
                boxes[i + 2] = Math.max(a, b);
                boxes[i + 3] = layout.getLineBottom(line);
            }
        }
    }
}
