/*
 * Plain stand-in for shared outline helpers: r is the composite-key-hash step of Jetpack Compose's
 * layout-node emission; d and m are data-class hashCode/toString outlines.
 */
package A;

import kotlin.jvm.functions.Function2;

public final class k_2 {
    /** Updater.set for the compositeKeyHash (the value was just found new or changed). */
    public static void r(int hash, G.p_2 composer, int value, Function2 setter) {
        composer.f0(hash);
        composer.apply(value, setter);
    }

    /** (acc + hashCode(b)) * mult */
    public static int d(int acc, int mult, boolean b) {
        return (acc + Boolean.hashCode(b)) * mult;
    }

    public static String m(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }
}
