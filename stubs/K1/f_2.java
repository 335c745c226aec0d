/*
 * Stand-in for Play services' GoogleApi.Settings; b is DEFAULT_SETTINGS (results on the main
 * looper).
 */
package K1;

public final class f_2 {
    public static final f_2 b = new f_2();
}
