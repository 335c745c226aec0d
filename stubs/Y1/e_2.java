/*
 * Stand-in for Play services' LocationServices constants holder; the app reads a and drops it.
 */
package Y1;

public final class e_2 {
    public static final int a = 0;
}
