/*
 * Plain stand-in for Jetpack Compose's TextStyle: colour, font size (TextUnit, sp), weight and
 * letter spacing. 0 means "not set" (the callers pass placeholders where the default is meant).
 */
package x0;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public class F_2 {
    static final F_2 EMPTY = new F_2(0L, 0L, null, null, 0L, 0, 0L, 0);
    public final long color;
    public final long fontSize;
    public final C0.k_2 fontWeight;
    public final long letterSpacing;

    /** TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, ...) with the default mask. */
    public F_2(long color, long fontSize, C0.k_2 fontWeight, Object fontStyle, long letterSpacing, int unused,
            long unusedToo, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
    }

    protected F_2(F_2 style) {
        this(style.color, style.fontSize, style.fontWeight, null, style.letterSpacing, 0, 0L, 0);
    }

    /** copy$default(color, fontSize, ...): the values set here replace the style's (or none's). */
    public static F_2 a(F_2 style, long color, long fontSize, Object o3, Object o4, long l5, long l6, Object o7,
            Object o8, int mask) {
        return (style == null ? EMPTY : style).d(new F_2(color, fontSize, null, null, 0L, 0, 0L, 0));
    }

    /** merge(other): the other style's set values win. */
    public final F_2 d(F_2 other) {
        if (other == null) {
            return this;
        }
        return new F_2(set(other.color) ? other.color : color, set(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, null,
                set(other.letterSpacing) ? other.letterSpacing : letterSpacing, 0, 0L, 0);
    }

    private static boolean set(long value) {
        return value != 0L && value != 16L;
    }

    /** Shows this style on a text view. */
    public final void applyTo(TextView view) {
        if (set(color)) {
            view.setTextColor(Z.F_2.x(color));
        }
        if ((fontSize & 0xFF00000000L) == 1L << 32) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSize));
        }
        if (fontWeight != null) {
            view.setTypeface(Typeface.create(Typeface.DEFAULT, fontWeight.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL));
        }
    }
}
