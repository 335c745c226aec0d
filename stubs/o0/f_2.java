/* Plain stand-in for Jetpack Compose's DrawModifierNode invalidateDraw: views here redraw on their own. */
package o0;

public final class f_2 {
    private f_2() {
    }

    /** invalidateDraw(node) */
    public static void m(Object node) {
    }
}
