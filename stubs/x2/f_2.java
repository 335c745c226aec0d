/*
 * Stand-in for kotlin.jvm.functions.Function3 under the name the code uses: implementors write g(),
 * and Kotlin code reaches it through invoke().
 */
package x2;

public interface f_2 extends l2.c_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object g(Object obj, Object obj2, Object obj3);

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3) {
        return g(obj, obj2, obj3);
    }
}
