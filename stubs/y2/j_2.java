/*
 * Stand-in for kotlin.jvm.internal.Lambda under the name the code uses (a cast target); y2.Lambda
 * extends it.
 */
package y2;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
