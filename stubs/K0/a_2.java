/* Plain stand-in for Jetpack Compose's FontScaleConverter (sp to dp). */
package K0;

public interface a_2 {
    float a(float sp);
}
