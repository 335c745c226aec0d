/* Plain stand-in for Jetpack Compose's isDebugInspectorInfoEnabled flag: off. */
package Z2;

public final class e_2 {
    public static boolean d;

    private e_2() {
    }
}
