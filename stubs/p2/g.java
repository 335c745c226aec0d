/*
 * Stand-in for kotlin.coroutines.CoroutineContext.Element under the name the code uses.
 */
package p2;

import kotlin.coroutines.CoroutineContext;

public interface g extends i_2, CoroutineContext.Element {
    @Override
    h_2 getKey();
}
