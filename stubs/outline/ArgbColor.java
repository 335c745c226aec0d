/*
 * Stand-in for shared helpers of Kotlin data-class hashCode and toString (the name is made up):
 * one field folded into the running hash, and the last field plus the closing text appended.
 */
package outline;

public final class ArgbColor {
    private ArgbColor() {
    }

    public static int hashString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static String appendAndBuild(StringBuilder sb, String value, String tail) {
        return sb.append(value).append(tail).toString();
    }
}
