/*
 * Stand-in for kotlin.coroutines.CoroutineContext under the name the code uses (a type); u is
 * get(key).
 */
package p2;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    default g u(h_2 key) {
        return (g) get(key);
    }
}
