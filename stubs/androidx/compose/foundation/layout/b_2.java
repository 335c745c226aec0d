/* Plain stand-in for Jetpack Compose's PaddingKt (dp; a set mask bit means that side is 0). */
package androidx.compose.foundation.layout;

public final class b_2 {
    public static S.o_2 d(S.o_2 modifier, float all) {
        return g(modifier, all, all, all, all);
    }

    public static S.o_2 e(S.o_2 modifier, float horizontal, float vertical) {
        return g(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static S.o_2 f(S.o_2 modifier, float horizontal, float vertical, int mask) {
        return e(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /**
     * Negative sides are passed on as they are here, unlike Compose, which throws for negative
     * padding.
     */
    public static S.o_2 g(S.o_2 modifier, float start, float top, float end, float bottom) {
        return modifier.f(node -> node.padding(start, top, end, bottom));
    }

    public static S.o_2 h(S.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return g(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }
}
