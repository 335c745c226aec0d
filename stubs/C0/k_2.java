/* Plain stand-in for Jetpack Compose's FontWeight. */
package C0;

public final class k_2 {
    /** Bold */
    public static final k_2 j = new k_2(700);
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
