/*
 * Stand-in for kotlin.text.StringsKt members under the name the code uses: t0 replace(char, char),
 * w0 startsWith(prefix, ignoreCase).
 */
package G2;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static String t0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static boolean w0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
