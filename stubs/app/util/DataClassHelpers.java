/*
 * Stand-in for shared helpers of data-class hashCode and toString steps, under the name HomeUiState
 * imports; the same steps as util.DataClassHelpers.
 */
package app.util;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int hashString(int acc, int multiplier, String value) {
        return util.DataClassHelpers.hashString(acc, multiplier, value);
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return util.DataClassHelpers.hashBoolean(acc, multiplier, value);
    }

    public static String appendAndBuild(StringBuilder sb, String value, String tail) {
        return util.DataClassHelpers.finishToString(sb, value, tail);
    }
}
