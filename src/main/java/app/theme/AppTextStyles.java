/*
 * The app's text styles: sizes in sp and weights; colours come from the caller or the view.
 * OrderScreenKt reads some of them as methods.
 */
package app.theme;

import typography.TextStyleConfig;

/**
 * Text styles built once at class load, each from a size in sp and a numeric weight. Two aliases
 * reuse the same objects: sectionLabel is sectionHeader and placeholder is hint. The body() and
 * headline() accessors return the fields themselves, so the field and method forms are the same
 * instance.
 */
public final class AppTextStyles {
    public static final TextStyleConfig headline = style(22, 700);
    public static final TextStyleConfig title = style(18, 700);
    public static final TextStyleConfig subtitle = style(16, 400);
    public static final TextStyleConfig sectionHeader = style(13, 700);
    public static final TextStyleConfig sectionLabel = sectionHeader;
    public static final TextStyleConfig itemTitle = style(16, 600);
    public static final TextStyleConfig itemValue = style(14, 400);
    public static final TextStyleConfig body = style(15, 400);
    public static final TextStyleConfig label = style(14, 600);
    public static final TextStyleConfig caption = style(12, 400);
    public static final TextStyleConfig status = style(12, 700);
    public static final TextStyleConfig hint = style(15, 400);
    public static final TextStyleConfig placeholder = hint;
    public static final TextStyleConfig emoji = style(24, 400);

    public static TextStyleConfig body() {
        return body;
    }

    public static TextStyleConfig headline() {
        return headline;
    }

    /**
     * Wraps an x0.F_2 built from the size, converted by Z2.l_2.P, and the weight, wrapped in
     * C0.k_2. Every other argument is zero or null, so no colour is set. The method is
     * package-private so AppTypography can build its one extra style.
     */
    static TextStyleConfig style(float sp, int weight) {
        return new TextStyleConfig(new x0.F_2(0L, Z2.l_2.P(sp), new C0.k_2(weight), null, 0L, 0, 0L, 0));
    }
}
