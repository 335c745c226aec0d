/*
 * Stand-in for kotlin.jvm.functions.Function1 under a made-up name (used only as a type); x2.c_2
 * extends it.
 */
package x2;

public interface Function1 extends l2.c_2, kotlin.jvm.functions.Function1<Object, Object> {
}
