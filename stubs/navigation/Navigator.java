/*
 * Plain stand-in for navigation's NavController (NavHostController) under a made-up name, with the
 * readable names the code calls; p1.E_2 does the work. backStack is the back stack, bottom first.
 */
package navigation;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class Navigator extends p1.E_2 {
    public final List<p1.k_2> backStack = g_2;

    /** navigate(route, builder) */
    public final void navigate(String route, Function1 builder) {
        k(route, builder);
    }

    /** popBackStack() */
    public final boolean goBack() {
        return popBackStack();
    }

    /** navigate$default(navigator, route, navOptions, mask): navigate(route) with no options. */
    public static void navigateDefault(Navigator navigator, String route, Object navOptions, int mask) {
        navigator.k(route, null);
    }
}
