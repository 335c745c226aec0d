/*
 * Stand-in for kotlin.coroutines.CoroutineContext.Key under the name the code uses.
 */
package p2;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext.Key {
}
