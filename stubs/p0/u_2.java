/*
 * Plain stand-in for Jetpack Compose's AndroidComposeView focus request, which a merged function
 * reference names. The stand-in host has no focus owner, so no request is taken.
 */
package p0;

public final class u_2 {
    public static Boolean f(u_2 view, X.b_2 focusDirection, Y.d_2 rect) {
        return Boolean.FALSE;
    }
}
