/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name: the same as
 * r2.i_2, with create typed by continuations.Continuation.
 */
package lambdas;

import continuations.Continuation;

public abstract class SuspendLambda extends r2.i_2 implements Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public final p2.d_2 create(Object value, p2.d_2 completion) {
        return create(value, (Continuation) completion);
    }
}
