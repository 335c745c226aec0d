/*
 * Stand-in for a kotlinx.coroutines.sync.MutexImpl waiter under its obfuscated name: e is the lock
 * owner.
 */
package Q2;

public abstract class b_2 {
    public Object e;
}
