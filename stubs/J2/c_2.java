/*
 * Stand-in for the Runnable that kotlinx.coroutines.android.HandlerContext posts, under the
 * name the code uses.
 */
package J2;

public abstract class c_2 implements Runnable {
}
