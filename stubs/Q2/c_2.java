/*
 * Stand-in for kotlinx.coroutines.sync.Mutex under the name the code uses: e is unlock(owner),
 * handed to a real mutex.
 */
package Q2;

import kotlinx.coroutines.sync.Mutex;

public final class c_2 {
    public final Mutex mutex;

    public c_2(Mutex mutex) {
        this.mutex = mutex;
    }

    public void e(Object owner) {
        mutex.unlock(owner);
    }
}
