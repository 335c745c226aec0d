/*
 * Stand-in for kotlin.ResultKt under a made-up name.
 */
package result;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
