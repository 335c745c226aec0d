/*
 * Plain stand-in for Jetpack Compose animation-core's rememberInfiniteTransition, animateFloat,
 * infiniteRepeatable and tween. Infinite animations do not run here: each state
 * holds its initial value, so nothing recomposes on every frame.
 */
package m;

import androidx.compose.animation.core.TweenSpec;

public final class e_2 {
    private e_2() {
    }

    /** rememberInfiniteTransition(label) */
    public static K_2 k(String label, G.p_2 composer, int changed) {
        composer.V(1013651573);
        Object transition = composer.L();
        if (transition == G.l_2.a) {
            transition = new K_2();
            composer.f0(transition);
        }
        composer.q(false);
        return (K_2) transition;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) */
    public static H_2 d(K_2 transition, float initialValue, float targetValue, Object animationSpec, String label,
            G.p_2 composer, int changed, int mask) {
        composer.V(-644770905);
        Object animation = composer.L();
        if (animation == G.l_2.a) {
            animation = new H_2(initialValue);
            transition.a.add((H_2) animation);
            composer.f0(animation);
        }
        composer.q(false);
        return (H_2) animation;
    }

    /** infiniteRepeatable$default(animation, repeatMode, mask): the repeated animation itself. */
    public static Object j(Object animation, int repeatMode, int mask) {
        return animation;
    }

    /** tween$default(durationMillis, delayMillis, easing, mask) */
    public static TweenSpec m(int durationMillis, int delayMillis, B.r_2 easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? B_2.a : easing);
    }
}
