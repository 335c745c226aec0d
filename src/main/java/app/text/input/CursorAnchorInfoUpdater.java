/*
 * Builds cursor anchor information for the input method of a text field and sends it: where the
 * insertion cursor is, the bounding box of each composing character, and optionally the editor
 * bounds and the visible line bounds. Callers fill the public fields with the current editor
 * value, offset translator, text layout and the visible and container rectangles, and set the
 * include flags. update() then reads that shared state and fills one reused builder, matrix and
 * float array. It passes the resulting CursorAnchorInfo to the input method manager for the
 * ImeManager's view.
 */
package app.text.input;

import app.core.EditorValue;

import app.geometry.Rectangle;

import app.geometry.hit.HitTesting;

import app.graphics.MatrixUtils;

import android.graphics.Matrix;
import android.os.Build;
import android.view.inputmethod.CursorAnchorInfo;

import app.layout.Coordinates;

import app.text.core.OffsetRange;
import app.text.core.TextLayout;

import app.text.mapping.OffsetTranslator;

import app.text.range.TextRanges;

import app.text.style.TextDirection;

import app.util.AppUtils;

import kotlin.jvm.internal.Intrinsics;

public final class CursorAnchorInfoUpdater {

    public final TextFieldState state;

    public final ImeManager imeManager;

    public final Object lock = new Object();

    /**
     * Reused on every update and reset at the start of each one, so nothing from an earlier send
     * carries over.
     */
    public final CursorAnchorInfo.Builder builder = new CursorAnchorInfo.Builder();

    /**
     * Float form of the transform that update() rebuilds on each call before copying it into
     * matrix.
     */
    public final float[] matrixValues;

    public final Matrix matrix;

    public EditorValue editorValue;

    public OffsetTranslator offsetTranslator;

    public TextLayout textLayout;

    public Rectangle visibleBounds;

    public Rectangle containerBounds;
    public boolean includeInsertionMarker;
    public boolean includeEditorBounds;
    public boolean includeCharacterBounds;
    public boolean includeLineBounds;
    /**
     * Cleared only after a CursorAnchorInfo has actually been sent; an early return leaves it
     * unchanged.
     */
    public boolean updatePending;
    public boolean enabled;

    public CursorAnchorInfoUpdater(TextFieldState state, ImeManager imeManager) {
        this.state = state;
        this.imeManager = imeManager;
        float[] values = MatrixUtils.create();
        this.matrixValues = values;
        this.matrix = new Matrix();
    }

    public final void update() {
        ImeManager manager = this.imeManager;
        // Nothing is sent while the input method is not active for this view or while any of the
        // five layout inputs is still null.
        if (!manager.getInputMethodManager().isActive(manager.view) || this.editorValue == null || this.offsetTranslator == null || this.textLayout == null || this.visibleBounds == null || this.containerBounds == null) {
            return;
        }
        float[] values = this.matrixValues;
        // The array is shared between calls, so it is reset before the screen transform is applied
        // again.
        MatrixUtils.reset(values);
        Coordinates coordinates = (Coordinates) this.state.layoutHolder.coordinates.getValue();
        if (coordinates != null) {
            // Detached coordinates count as missing: the transform then holds only the container
            // translation below.
            if (!coordinates.isAttached()) {
                coordinates = null;
            }
            if (coordinates != null) {
                coordinates.transformToScreen(values);
            }
        }
        Rectangle container = this.containerBounds;
        Intrinsics.checkNotNull(container);
        // Shifts by the container's top-left corner; a container at (40, 100) adds a translation
        // of (-40, -100).
        MatrixUtils.translate(values, -container.left, -container.top, 0.0f);
        Matrix matrix = this.matrix;
        MatrixUtils.setFrom(matrix, values);
        EditorValue value = this.editorValue;
        Intrinsics.checkNotNull(value);
        OffsetTranslator translator = this.offsetTranslator;
        Intrinsics.checkNotNull(translator);
        TextLayout layout = this.textLayout;
        Intrinsics.checkNotNull(layout);
        Rectangle visible = this.visibleBounds;
        Intrinsics.checkNotNull(visible);
        Rectangle editorBounds = this.containerBounds;
        Intrinsics.checkNotNull(editorBounds);
        boolean insertionMarker = this.includeInsertionMarker;
        boolean withEditorBounds = this.includeEditorBounds;
        boolean characterBounds = this.includeCharacterBounds;
        boolean lineBounds = this.includeLineBounds;
        CursorAnchorInfo.Builder builder = this.builder;
        builder.reset();
        builder.setMatrix(matrix);
        long selection = value.selection;
        int selectionStart = OffsetRange.getStart(selection);
        int selectionEnd = OffsetRange.getEnd(selection);
        builder.setSelectionRange(selectionStart, selectionEnd);
        TextDirection rtl = TextDirection.Rtl;
        // A negative selection start skips the insertion marker entirely.
        if (insertionMarker && selectionStart >= 0) {
            translator.toTransformed(selectionStart);
            Rectangle cursorRect = layout.getCursorRect(selectionStart);
            // Width is the high 32 bits of the packed layout size; with width 300, a cursor left
            // of 305 becomes 300 and -2 becomes 0.
            float x = AppUtils.coerceInFloat(cursorRect.left, 0.0f, (int) (layout.size >> 32));
            boolean topVisible = HitTesting.containsInclusive(visible, x, cursorRect.top);
            boolean bottomVisible = HitTesting.containsInclusive(visible, x, cursorRect.bottom);
            boolean isRtl = layout.getDirection(selectionStart) == rtl;
            // Bit 1 is set when either cursor end is visible, bit 2 when either end is hidden, bit
            // 4 for right-to-left text; top visible and bottom clipped gives 1|2 = 3.
            int flags = (topVisible || bottomVisible) ? 1 : 0;
            if (!topVisible || !bottomVisible) {
                flags |= 2;
            }
            int markerFlags = isRtl ? flags | 4 : flags;
            float top = cursorRect.top;
            float bottom = cursorRect.bottom;
            builder.setInsertionMarkerLocation(x, top, bottom, bottom, markerFlags);
        }
        if (characterBounds) {
            OffsetRange composition = value.composition;
            // With no composition both ends are -1, so the check below fails; an empty composition
            // (start equal to end) is skipped too.
            int compositionStart = composition != null ? OffsetRange.getStart(composition.packedValue) : -1;
            int compositionEnd = composition != null ? OffsetRange.getEnd(composition.packedValue) : -1;
            if (compositionStart >= 0 && compositionStart < compositionEnd) {
                builder.setComposingText(compositionStart, value.annotatedText.text.subSequence(compositionStart, compositionEnd));
                translator.toTransformed(compositionStart);
                translator.toTransformed(compositionEnd);
                // Four floats per character (left, top, right, bottom); for composition 3..6 the
                // array holds 12, and character 5 starts at (5-3)*4 = 8.
                float[] boxes = new float[(compositionEnd - compositionStart) * 4];
                long range = TextRanges.pack(compositionStart, compositionEnd);
                layout.paragraphs.fillBoundingBoxes(range, boxes);
                int offset = compositionStart;
                while (offset < compositionEnd) {
                    translator.toTransformed(offset);
                    int index = (offset - compositionStart) * 4;
                    float left = boxes[index];
                    float top = boxes[index + 1];
                    float right = boxes[index + 2];
                    float bottom = boxes[index + 3];
                    // Bit 1 is set only when the box overlaps the visible area; a box that just
                    // touches an edge counts as outside.
                    int flags = (visible.right <= left || right <= visible.left || visible.bottom <= top || bottom <= visible.top) ? 0 : 1;
                    // Bit 2 marks a box that is partly clipped: its top-left or its bottom-right
                    // corner lies outside the visible rectangle.
                    if (!HitTesting.containsInclusive(visible, left, top) || !HitTesting.containsInclusive(visible, right, bottom)) {
                        flags |= 2;
                    }
                    if (layout.getDirection(offset) == rtl) {
                        flags |= 4;
                    }
                    builder.addCharacterBounds(offset, left, top, right, bottom, flags);
                    offset++;
                }
            }
        }
        int sdk = Build.VERSION.SDK_INT;
        // The API-level checks keep the helper classes from being used on levels below 33 and 34.
        if (sdk >= 33 && withEditorBounds) {
            EditorBoundsApi33.setEditorBounds(builder, editorBounds);
        }
        if (sdk >= 34 && lineBounds) {
            LineBoundsApi34.addVisibleLineBounds(builder, layout, visible);
        }
        CursorAnchorInfo info = builder.build();
        manager.getInputMethodManager().updateCursorAnchorInfo(manager.view, info);
        this.updatePending = false;
    }
}
