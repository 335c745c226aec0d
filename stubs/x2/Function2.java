/*
 * Stand-in for kotlin.jvm.functions.Function2 under a made-up name; the same thing as x2.e_2.
 */
package x2;

public interface Function2 extends e_2 {
}
