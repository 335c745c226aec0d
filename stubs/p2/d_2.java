/*
 * Stand-in for kotlin.coroutines.Continuation under the name the code uses. Java coroutine bodies
 * (r2.i_2 subclasses) take and return this type; r2.i_2 wraps the real continuations that the
 * coroutine machinery passes in, so the casts in the bodies hold.
 */
package p2;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
