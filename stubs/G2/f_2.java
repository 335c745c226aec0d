/*
 * Stand-in for kotlin.text.StringsKt members under the name the code uses: E0 isBlank, O0 trim, N0
 * take (count first), K0 split on chars, P0 trimEnd.
 */
package G2;

import java.util.List;

import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    public static boolean E0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence O0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String N0(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static List K0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String P0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
