/* Plain stand-in for Jetpack Compose's Density under its obfuscated name: b() is the density (px per dp). */
package J0;

public interface b_2 {
    /** getDensity */
    float b();
}
