/* Plain stand-in for navigation's NavOptionsBuilder under the name the code uses: only popUpTo(route) {...}. */
package p1;

import kotlin.jvm.functions.Function1;

public final class I_2 {
    /** The route to pop up to before navigating, or null. */
    String popUpTo;
    boolean inclusive;

    /** popUpTo(route, popUpToBuilder) */
    @SuppressWarnings("unchecked")
    public void a(String route, Function1 popUpToBuilder) {
        Q_2 options = new Q_2();
        popUpToBuilder.invoke(options);
        popUpTo = route;
        inclusive = options.a;
    }
}
