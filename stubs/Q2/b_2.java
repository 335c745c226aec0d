/*
 * Stand-in for a kotlinx.coroutines.sync.MutexImpl waiter under the name the code uses: e is the
 * lock owner.
 */
package Q2;

public abstract class b_2 {
    public Object e;
}
