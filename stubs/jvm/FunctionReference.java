/*
 * Stand-in for kotlin.jvm.internal.FunctionReference under a made-up name, with the argument order
 * of y2.g (which it is cast to); the bound receiver is the real class's field receiver.
 */
package jvm;

public abstract class FunctionReference extends y2.g {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
