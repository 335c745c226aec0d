/*
 * Stand-in for kotlin.jvm.functions.Function1 under a made-up name: implementors write invoke(),
 * and callers of x2.c_2 reach it through i().
 */
package functions;

public interface Function1 extends x2.c_2 {
    @Override
    Object invoke(Object obj);

    @Override
    default Object i(Object obj) {
        return invoke(obj);
    }
}
