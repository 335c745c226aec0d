/* Plain stand-in for Jetpack Compose's ResolvedTextDirection. */
package I0;

public enum f_2 {
    Ltr,
    Rtl
}
