/* Stand-in for a string-concatenation helper: before + a + between + b. */
package t;

public final class n_2 {
    private n_2() {
    }

    public static String a(int a, int b, String before, String between) {
        return before + a + between + b;
    }
}
