/* Plain stand-in for Jetpack Compose's Alignment.Companion constants. */
package S;

import android.view.Gravity;

/**
 * Constants are Android Gravity flags, not Compose's BiasAlignment biases, and several Compose
 * constants are absent.
 */
public final class b_2 {
    /** TopStart */
    public static final g d = new g(Gravity.TOP | Gravity.START);
    /** TopCenter */
    public static final g e = new g(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    /** Center */
    public static final g h = new g(Gravity.CENTER);
    /** BottomCenter */
    public static final g k = new g(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    /** BottomEnd */
    public static final g l = new g(Gravity.BOTTOM | Gravity.END);
    /** Top */
    public static final f_2 m = new f_2(Gravity.TOP);
    /** CenterVertically */
    public static final f_2 n = new f_2(Gravity.CENTER_VERTICAL);
    /** Start */
    public static final e_2 o = new e_2(Gravity.START);
    /** CenterHorizontally */
    public static final e_2 p = new e_2(Gravity.CENTER_HORIZONTAL);
    /** End */
    public static final e_2 q = new e_2(Gravity.END);
}
