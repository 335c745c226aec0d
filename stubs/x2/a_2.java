/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name the code uses: implementors write b(),
 * and Kotlin code reaches it through invoke().
 */
package x2;

public interface a_2 extends Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
