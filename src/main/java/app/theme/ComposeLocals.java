/* The screens' other name for ThemeLocals. */
package app.theme;

public final class ComposeLocals {
    public static final G.a1_2 colors = ThemeLocals.colors;
}
