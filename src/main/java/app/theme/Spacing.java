/* The trip screens' names for the app's spacings, in dp. */
package app.theme;

public final class Spacing {
    public static final float xxs = 2f;
    public static final float xs = 4f;
    public static final float sm = 8f;
    public static final float md = 12f;
    public static final float lg = 16f;
    public static final float xl = 24f;
    public static final float xxl = 32f;
}
