/*
 * Plain stand-in for Jetpack Compose's RecomposeScope: d is the block that re-runs a composable.
 * The stand-in recomposes from the root, so G.p_2.u() hands out none.
 */
package G;

public final class t0_2 {
    public Object d;
}
