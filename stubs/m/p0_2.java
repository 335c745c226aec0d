/* Plain stand-in for Jetpack Compose's Transition.DeferredAnimation data: d is its animation. */
package m;

public class p0_2 {
    public t0_2 d;
}
