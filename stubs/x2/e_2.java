/*
 * Stand-in for kotlin.jvm.functions.Function2 under the name the code uses; implementors write
 * invoke() as in Kotlin.
 */
package x2;

public interface e_2 extends l2.c_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
}
