/* Plain stand-in for Jetpack Compose's SizeKt (sizes in dp). */
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement(true, false);
    /** fillMaxSize() */
    public static final FillElement c = new FillElement(true, true);

    /** fillMaxSize() */
    public static S.o_2 b() {
        return c;
    }

    /** fillMaxWidth(modifier) */
    public static S.o_2 c(S.o_2 modifier) {
        // This takes no fraction argument, unlike Compose's fillMaxWidth, which takes one that
        // defaults to 1.
        return modifier.f(a);
    }

    /** height */
    public static S.o_2 d(S.o_2 modifier, float height) {
        return modifier.f(node -> node.size(-1, height));
    }

    /** size */
    public static S.o_2 h(S.o_2 modifier, float size) {
        return modifier.f(node -> node.size(size, size));
    }

    /** width */
    public static S.o_2 k(float width) {
        return node -> node.size(width, -1);
    }
}
