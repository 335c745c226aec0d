/*
 * Stand-in for kotlin.jvm.functions.Function0 under a made-up name: implementors write invoke(),
 * and callers of x2.a_2 reach it through b().
 */
package functions;

public interface Function0 extends x2.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
