/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the code uses. It is a
 * real SuspendLambda, so kotlinx launch runs the Java subclasses: the machinery calls
 * create(value, completion), which wraps the real completion in a Completion (a p2.d_2, also
 * p2.Continuation and continuations.Continuation) and hands it to the subclass's create; the
 * resumed copy then runs the subclass's invokeSuspend. Their invoke(scope, continuation) casts
 * raw arguments, so these bodies must be started through create (launch/LaunchedEffect with a
 * default start), not called directly.
 */
package r2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements p2.d_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract p2.d_2 create(Object value, p2.d_2 completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, completion instanceof Completion ? (Completion) completion : new Completion(completion));
    }

    /** A real continuation seen through every Continuation name the code uses. */
    public static final class Completion implements p2.Continuation, continuations.Continuation {
        public final Continuation delegate;

        public Completion(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
