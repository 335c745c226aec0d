/* Plain stand-in for Jetpack Compose's Arrangement.Horizontal (every arrangement is an r.g). */
package r;

public interface b_2 {
}
