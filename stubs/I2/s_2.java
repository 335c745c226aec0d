/*
 * Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name the code uses (a type).
 */
package I2;

public abstract class s_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
