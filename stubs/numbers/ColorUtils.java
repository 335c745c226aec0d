/*
 * Stand-in for a shared helper of Kotlin data-class hashCode (the name is made up): an int
 * field folded into the running hash.
 */
package numbers;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
