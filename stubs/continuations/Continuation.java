/*
 * Stand-in for kotlin.coroutines.Continuation under a made-up name (taken by
 * lambdas.SuspendLambda bodies).
 */
package continuations;

public interface Continuation extends p2.d_2 {
}
