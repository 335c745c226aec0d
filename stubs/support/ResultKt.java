/*
 * Stand-in for kotlin.ResultKt under a made-up name (its Kotlin-stdlib member only).
 */
package support;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
