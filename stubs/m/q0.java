/* Plain stand-in for Jetpack Compose's Transition.DeferredAnimation: b holds its data (an m.p0_2 or null). */
package m;

public class q0 {
    public final G.d0_2 b = new G.d0_2(null);
}
