/*
 * Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name.
 */
package p2;

import kotlin.coroutines.CoroutineContext;

public interface g extends i_2, CoroutineContext.Element {
    @Override
    h_2 getKey();
}
