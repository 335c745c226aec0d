/* Plain stand-in for Jetpack Compose's rememberComposableLambda. */
package O;

public final class f_2 {
    /** The lambda is remembered in the caller's group; its block is the one given on this pass. */
    public static a_2 b(int key, Object block, G.p_2 composer) {
        Object remembered = composer.L();
        if (remembered == G.l_2.a) {
            remembered = new a_2(key, block, true);
            composer.f0(remembered);
        }
        ((a_2) remembered).block = block;
        return (a_2) remembered;
    }
}
