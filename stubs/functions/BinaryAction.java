/*
 * Stand-in for kotlin.jvm.functions.Function2 under a made-up name; the same thing as x2.e_2.
 */
package functions;

public interface BinaryAction extends x2.e_2 {
}
