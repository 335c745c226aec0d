/* Plain stand-in for Jetpack Compose's Density: b() is pixels per dp. */
package J0;

public interface b_2 {
    float b();
}
