/*
 * Plain stand-in for Jetpack Compose animation-core's Easing (a type only: animations here jump to
 * their end, so no curve is evaluated).
 */
package B;

public interface r_2 {
}
