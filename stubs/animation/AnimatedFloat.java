/*
 * Plain stand-in for Jetpack Compose's InfiniteTransition float state under a made-up name (m.H_2
 * is the same thing): state holds the value.
 */
package animation;

public class AnimatedFloat {
    public final G.d0_2 state;

    protected AnimatedFloat(G.d0_2 state) {
        this.state = state;
    }
}
