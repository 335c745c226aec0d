/*
 * Stand-in for kotlin.jvm.functions.Function0 under a made-up name: implementors write invoke()
 * or b(), and each reaches the other (x2.a_2 gives invoke() as b()).
 */
package functions;

public interface Function0 extends x2.a_2 {
    @Override
    default Object b() {
        return invoke();
    }
}
