/* Plain stand-in for Jetpack Compose's FontScaleConverter (a type only). */
package K0;

public interface a_2 {
}
