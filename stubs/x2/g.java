/*
 * Stand-in for kotlin.jvm.functions.Function4 under the name the code uses: implementors write f(),
 * and Kotlin code reaches it through invoke().
 */
package x2;

public interface g extends l2.c_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object f(Object obj, Object obj2, Object obj3, Object obj4);

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return f(obj, obj2, obj3, obj4);
    }
}
