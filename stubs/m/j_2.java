/* Stand-in for an outline kept in the animation package: one step of a data class's hashCode. */
package m;

public final class j_2 {
    private j_2() {
    }

    /** (hash + Integer.hashCode(value)) * multiplier */
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
