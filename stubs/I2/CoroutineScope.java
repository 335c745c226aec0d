/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under a made-up name.
 */
package I2;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
