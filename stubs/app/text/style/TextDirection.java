/* Plain stand-in for Jetpack Compose's ResolvedTextDirection under a made-up name. */
package app.text.style;

public enum TextDirection {
    Ltr, Rtl
}
