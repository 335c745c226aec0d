/* The order screen's names for the app's spacings (dp) and its input field shape. */
package app.theme;

public final class LayoutTokens {
    public static final float spacingXs = Spacing.xs;
    public static final float spacingS = Spacing.sm;
    public static final float spacingM = Spacing.md;
    public static final float spacingL = Spacing.lg;
    public static final float spacingXl = Spacing.xl;
    public static final w.d_2 fieldShape = w.e_2.b(12f);
}
