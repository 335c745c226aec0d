/*
 * Stand-in for kotlin.jvm.internal.Reflection under the name the code uses: a() is
 * getOrCreateKotlinClass.
 */
package y2;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class u_2 {
    private u_2() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
