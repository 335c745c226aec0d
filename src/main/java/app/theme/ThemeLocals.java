/*
 * The composition local that carries the app's OrderColors; TaxiRiderTheme provides it and screens
 * read it as ThemeLocals.colors (also named LocalColors, and ComposeLocals.colors).
 */
package app.theme;

public final class ThemeLocals {
    public static final G.a1_2 colors = new G.a1_2(new app.map.DefaultValueProvider(1));
    public static final G.a1_2 LocalColors = colors;
}
