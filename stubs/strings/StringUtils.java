/*
 * Stand-in for kotlin.text.StringsKt isBlank and trim under a made-up name.
 */
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }
}
