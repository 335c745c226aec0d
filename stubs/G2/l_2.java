/*
 * Stand-in for kotlin.text.StringsKt.toDoubleOrNull under the name the code uses.
 */
package G2;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static Double o0(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
