/* Stand-in for a library's static boolean flag d, read by AppUtils.isEnabled; it starts false. */
package Z2;

public final class e_2 {
    public static boolean d;

    private e_2() {
    }
}
