/*
 * Stand-in for kotlin.jvm.functions.Function3 under a made-up name: implementors write invoke(),
 * and callers of x2.f_2 reach it through g().
 */
package functions;

public interface Function3 extends x2.Function3 {
}
