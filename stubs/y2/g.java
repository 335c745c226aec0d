/*
 * Stand-in for kotlin.jvm.internal.FunctionReference under the name the code uses. The code passes
 * (arity, flags, owner, receiver, name, signature), another order than the real class's; e is the
 * bound receiver. It extends the real CallableReference rather than FunctionReference: its
 * subclasses also implement the function stand-ins (kotlin.Function<Object>), and Java rejects a
 * class that inherits kotlin.Function both raw (as FunctionReference does) and parameterized.
 */
package y2;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

public abstract class g extends CallableReference {
    public final Object e;

    public g(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.e = receiver;
    }

    @Override
    protected KCallable computeReflected() {
        // What FunctionReference gets without kotlin-reflect: the reference itself.
        return this;
    }
}
