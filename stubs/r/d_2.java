/* Plain stand-in for Jetpack Compose's Arrangement.Vertical (every arrangement is an r.g). */
package r;

public interface d_2 {
}
