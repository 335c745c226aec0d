/* Plain stand-in for Jetpack Compose material3's Text under a made-up name. */
package material;

public final class Texts {
    public static void Text(String text, S.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, I0.h_2 textDecoration, I0.g textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, x0.F_2 style,
            G.p_2 composer, int changed, int changed1, int mask) {
        D.h0_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, mask);
    }
}
