/*
 * Stand-in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name (a type).
 */
package I2;

public abstract class s_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
