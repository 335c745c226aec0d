/*
 * Plain stand-in for Jetpack Compose's Offset(x, y), packed in a long (x in the high half), and,
 * under the same merged name, f: an image of size dp (the splash logo), shown as a light round
 * placeholder.
 */
package g0;

public final class c_2 {
    public static long j(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static void f(Object painter, int size, G.p_2 composer, int changed) {
        composer.V(-1829425411);
        S.o_2 modifier = androidx.compose.foundation.a_2.a(Z2.l_2.x(androidx.compose.foundation.layout.c_2.h(S.l_2.a, size), w.e_2.a), (long) 0x40FFFFFF << 32, Z.F_2.a);
        o0.LayoutNode.emit(composer, modifier, android.view.View::new);
        composer.q(true);
        composer.q(false);
    }

    /**
     * An unidentified composable merged here, reached only from DelegatingFunction's other kind,
     * which nothing creates: shows its content while enabled.
     */
    public static void k(boolean enabled, O.a_2 content, G.p_2 composer, int changed) {
        if (enabled) {
            content.invoke(composer, 0);
        }
    }
}
