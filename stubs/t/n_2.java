/* Stand-in for an R8 string-concatenation outline: a(x, y, before, between) is before + x + between + y. */
package t;

public final class n_2 {
    private n_2() {
    }

    public static String a(int first, int second, String before, String between) {
        return before + first + between + second;
    }
}
