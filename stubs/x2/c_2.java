/*
 * Stand-in for kotlin.jvm.functions.Function1 under the name the code uses: implementors write i(),
 * and Kotlin code reaches it through invoke().
 */
package x2;

public interface c_2 extends Function1 {
    Object i(Object obj);

    @Override
    default Object invoke(Object obj) {
        return i(obj);
    }
}
