/*
 * Stand-in for shared helpers of Kotlin data-class hashCode and toString: one field folded into
 * the running hash, and the last field plus the closing text appended.
 */
package util;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int hashString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static String finishToString(StringBuilder sb, String value, String tail) {
        return sb.append(value).append(tail).toString();
    }
}
