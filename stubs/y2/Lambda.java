/*
 * Stand-in for kotlin.jvm.internal.Lambda under a made-up name: the arity goes to the real class.
 */
package y2;

public abstract class Lambda extends j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
