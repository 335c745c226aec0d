/*
 * Stand-in for kotlin.jvm.functions.Function3 under a made-up name: implementors write invoke(),
 * and callers of x2.f_2 reach it through g().
 */
package x2;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object obj, Object obj2, Object obj3);

    @Override
    default Object g(Object obj, Object obj2, Object obj3) {
        return invoke(obj, obj2, obj3);
    }
}
