/* The app's spacings in dp. */
package app.theme;

/**
 * Named dp spacings: four base values (8, 12, 16 and 24) and six aliases that reuse them. For
 * example, contentPadding and cardPadding both equal spacingLarge, 16.
 */
public final class AppDimens {
    public static final float spacingSmall = 8f;
    public static final float spacingMedium = 12f;
    public static final float spacingLarge = 16f;
    public static final float spacingExtraLarge = 24f;
    public static final float medium = spacingMedium;
    public static final float large = spacingLarge;
    public static final float itemGap = spacingSmall;
    public static final float sectionGap = spacingExtraLarge;
    public static final float contentPadding = spacingLarge;
    public static final float cardPadding = spacingLarge;
}
