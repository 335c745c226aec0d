/*
 * Stand-in for kotlinx.coroutines.Job under its obfuscated name, as a copied kotlinx fold lambda
 * uses it (a type only).
 */
package I2;

public interface V_2 {
}
