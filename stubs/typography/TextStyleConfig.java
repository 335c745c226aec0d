/* Plain stand-in for Jetpack Compose's TextStyle under a made-up name (an x0.F_2). */
package typography;

public final class TextStyleConfig extends x0.F_2 {
    /** The plain TextStyle this one wraps (its values, e.g. style.color). */
    public final x0.F_2 style;

    public TextStyleConfig(x0.F_2 style) {
        super(style);
        this.style = style;
    }

    /** copy$default, as x0.F_2.a */
    public static TextStyleConfig create(x0.F_2 style, long color, long fontSize, Object o3, Object o4, long l5,
            long l6, Object o7, Object o8, int mask) {
        return new TextStyleConfig(x0.F_2.a(style, color, fontSize, o3, o4, l5, l6, o7, o8, mask));
    }
}
