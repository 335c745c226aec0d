/*
 * Plain stand-in for Jetpack Compose animation-core's EasingKt: a is FastOutSlowInEasing, b
 * LinearEasing (names for the curves only; see B.r_2).
 */
package m;

public final class B_2 {
    public static final B.r_2 a = new B.r_2() {
    };
    public static final B.r_2 b = new B.r_2() {
    };

    private B_2() {
    }
}
