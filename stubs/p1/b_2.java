/* Plain stand-in for a merged navigation lambda holder: n is the default popUpTo builder (sets nothing). */
package p1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static final Function1<Object, Unit> n = options -> Unit.INSTANCE;

    private b_2() {
    }
}
