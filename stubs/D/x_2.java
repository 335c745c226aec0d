/* Plain stand-in for Jetpack Compose material3's ColorScheme (only passed to D.I_2, which ignores it). */
package D;

public class x_2 {
}
