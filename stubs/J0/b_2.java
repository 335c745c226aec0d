/* Plain stand-in for Jetpack Compose's Density under the name the code uses: b() is the density (px per dp). */
package J0;

public interface b_2 {
    /** getDensity */
    float b();
}
