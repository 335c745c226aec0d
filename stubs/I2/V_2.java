/*
 * Stand-in for kotlinx.coroutines.Job under the name the code uses, as a bundled kotlinx fold lambda
 * uses it (a type only).
 */
package I2;

public interface V_2 {
}
