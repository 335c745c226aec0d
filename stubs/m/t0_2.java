/* Plain stand-in for Jetpack Compose's Transition.TransitionAnimationState (a type only; transitions do not run here). */
package m;

public class t0_2 {
}
