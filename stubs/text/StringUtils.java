/*
 * Stand-in for kotlin.text.StringsKt toDoubleOrNull and trim under a made-up name.
 */
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }
}
