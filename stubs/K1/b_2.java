/*
 * Stand-in for Play services' Api.ApiOptions.NoOptions; a is NO_OPTIONS.
 */
package K1;

public final class b_2 implements a_2 {
    public static final b_2 a = new b_2();
}
