/*
 * Stand-in for kotlin.jvm.functions.Function0 under a made-up name (used only as a type); x2.a_2
 * extends it.
 */
package x2;

public interface Function0 extends l2.c_2, kotlin.jvm.functions.Function0<Object> {
}
