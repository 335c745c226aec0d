/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name: the same as
 * r2.i_2, with create typed by p2.Continuation.
 */
package r2;

public abstract class SuspendLambda extends i_2 implements p2.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract p2.Continuation create(Object value, p2.Continuation completion);

    @Override
    public final p2.d_2 create(Object value, p2.d_2 completion) {
        return create(value, (p2.Continuation) completion);
    }
}
