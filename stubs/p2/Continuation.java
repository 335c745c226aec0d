/*
 * Stand-in for kotlin.coroutines.Continuation under a made-up name (taken by r2.SuspendLambda
 * bodies).
 */
package p2;

public interface Continuation extends d_2 {
}
