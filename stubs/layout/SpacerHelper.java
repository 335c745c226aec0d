/* Plain stand-in for Jetpack Compose's Spacer under a made-up name. */
package layout;

public final class SpacerHelper {
    public static void Spacer(G.p_2 composer, S.o_2 modifier) {
        r.c_2.a(composer, modifier);
    }
}
