/*
 * Plain stand-in for Jetpack Compose's InfiniteTransition.TransitionAnimationState under the name
 * the code uses: g is its value state (the same object as animation.AnimatedFloat's state). The
 * animation does not run here: the value stays at its initial value.
 */
package m;

public final class H_2 extends animation.AnimatedFloat {
    public final G.d0_2 g;

    H_2(float initialValue) {
        this(new G.d0_2(initialValue));
    }

    private H_2(G.d0_2 state) {
        super(state);
        g = state;
    }
}
