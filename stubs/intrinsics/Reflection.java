/*
 * Stand-in for kotlin.jvm.internal.Reflection under a made-up name: kotlinClass is
 * getOrCreateKotlinClass.
 */
package intrinsics;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass kotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
