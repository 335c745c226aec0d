/*
 * Stand-in for kotlin.jvm.functions.Function4 under a made-up name: implementors write invoke(),
 * and callers of x2.g reach it through f().
 */
package functions;

public interface Function4 extends x2.g {
    @Override
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);

    @Override
    default Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        return invoke(obj, obj2, obj3, obj4);
    }
}
