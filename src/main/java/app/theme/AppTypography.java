/* The trip screens' names for the app's text styles (AppTextStyles). */
package app.theme;

import typography.TextStyleConfig;

/**
 * Typography names mapped onto AppTextStyles objects, reused by reference rather than rebuilt.
 * Several names share one object: labelSmall and caption are both AppTextStyles.caption.
 */
public final class AppTypography {
    public static final TextStyleConfig headline = AppTextStyles.headline;
    /**
     * This is the only style here that is new: 28 sp at weight 700, made through
     * AppTextStyles.style.
     */
    public static final TextStyleConfig priceLarge = AppTextStyles.style(28, 700);
    public static final TextStyleConfig titleMedium = AppTextStyles.title;
    public static final TextStyleConfig titleSmall = AppTextStyles.itemTitle;
    public static final TextStyleConfig bodyLarge = AppTextStyles.subtitle;
    public static final TextStyleConfig bodyMedium = AppTextStyles.body;
    public static final TextStyleConfig bodySmall = AppTextStyles.itemValue;
    public static final TextStyleConfig labelSmall = AppTextStyles.caption;
    public static final TextStyleConfig caption = AppTextStyles.caption;
    public static final TextStyleConfig overline = AppTextStyles.status;
}
