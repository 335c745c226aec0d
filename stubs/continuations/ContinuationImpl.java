/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a made-up name (used only as
 * a cast type).
 */
package continuations;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
