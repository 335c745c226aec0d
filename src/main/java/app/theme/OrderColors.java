/*
 * The app's colour palette, read by the screens through ThemeLocals.colors. Each colour is a
 * Compose Color value (sRGB ARGB in the high 32 bits). A light palette with a taxi-yellow accent;
 * text colours keep contrast on the surfaces they are drawn on. Several screens read the same
 * colour under another name (hint/hintColor/textHint, title/titleColor/textPrimary ...).
 */
package app.theme;

public final class OrderColors {
    public static final OrderColors DEFAULT = new OrderColors();

    public final long background = c(0xFFF4F5F7);
    public final long surface = c(0xFFFFFFFF);
    public final long surfaceVariant = c(0xFFE8EAED);
    public final long surgeBackground = c(0xFFFFF3CD);
    public final long divider = c(0xFFDADCE0);
    public final long textPrimary = c(0xFF1B1B1F);
    public final long textColor = textPrimary;
    public final long title = textPrimary;
    public final long titleColor = textPrimary;
    public final long sectionTitle = c(0xFF44474E);
    public final long textSecondary = c(0xFF5F6368);
    public final long subtitleColor = textSecondary;
    public final long muted = c(0xFF80868B);
    public final long textHint = c(0xFF9AA0A6);
    public final long hint = textHint;
    public final long hintColor = textHint;
    public final long placeholderColor = textHint;
    public final long accent = c(0xFFFFC107);
    public final long primary = accent;
    public final long primaryPressed = c(0xFFFFA000);
    public final long onAccent = c(0xFF1B1B1F);
    public final long onPrimary = onAccent;
    public final long iconTint = c(0xFF44474E);
    public final long checkMarkColor = c(0xFF1B1B1F);
    public final long backArrowColor = c(0xFF1B1B1F);
    public final long originMarker = c(0xFF2E7D32);
    public final long destinationMarker = c(0xFFD32F2F);
    public final long markerSecondary = c(0xFF1565C0);
    public final long markerTertiary = c(0xFF6A1B9A);
    public final long danger = c(0xFFD32F2F);
    public final long error = danger;
    public final long warning = c(0xFFEF6C00);

    public long surface() {
        return surface;
    }

    public long textSecondary() {
        return textSecondary;
    }

    private static long c(int argb) {
        return (long) argb << 32;
    }
}
