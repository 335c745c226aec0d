/* Plain stand-in for Jetpack Compose material3's Text: a TextView. */
package D;

import android.graphics.Paint;
import android.view.Gravity;
import android.widget.TextView;

public final class h0_2 {
    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style, composer, changed, changed1, mask). Colour and size given here win over the style's;
     * 0 means not given.
     */
    public static void b(String text, S.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, I0.h_2 textDecoration, I0.g textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, x0.F_2 style,
            G.p_2 composer, int changed, int changed1, int mask) {
        composer.V(-1994447035);
        TextView view = (TextView) o0.LayoutNode.emit(composer, modifier, TextView::new).view;
        if (!text.contentEquals(view.getText())) {
            view.setText(text);
        }
        x0.F_2.a(style, color, fontSize, null, null, 0L, 0L, null, null, 0).applyTo(view);
        view.setGravity(textAlign == null ? Gravity.START : textAlign.gravity());
        int flags = view.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG;
        view.setPaintFlags(textDecoration == I0.h_2.d ? flags | Paint.STRIKE_THRU_TEXT_FLAG : flags);
        if (maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        composer.q(true);
        composer.q(false);
    }
}
