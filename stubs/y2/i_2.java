/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name the code uses; each member hands on to
 * the real one.
 */
package y2;

import kotlin.jvm.internal.Intrinsics;

public final class i_2 {
    private i_2() {
    }

    // areEqual
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // checkNotNull
    public static void c(Object object) {
        Intrinsics.checkNotNull(object);
    }

    // checkNotNullExpressionValue
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // checkNotNullParameter
    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
