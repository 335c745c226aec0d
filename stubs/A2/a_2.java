/*
 * Stand-in for the Kotlin-stdlib members of a merged static holder: V is
 * ResultKt.throwOnFailure, A is ResultKt.createFailure, R is MathKt.roundToInt(float). The
 * holder's OkHttp member (E) and app members (f, h) are not here; the app's location sink i is.
 */
package A2;

import kotlin.ResultKt;
import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static void V(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object A(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static int R(float value) {
        return MathKt.roundToInt(value);
    }

    /** OkHttp's TlsVersion.forJavaName. */
    public static R2.K_2 E(String javaName) {
        return new R2.K_2(okhttp3.TlsVersion.forJavaName(javaName));
    }

    /**
     * The app's location sink (merged into this holder): every location source hands its fix to the
     * callback held in state (the home map's rememberUpdatedState of its onLocation(lat, lng)).
     */
    @SuppressWarnings("unchecked")
    public static void i(G.d0_2 state, double lat, double lng) {
        ((kotlin.jvm.functions.Function2) state.getValue()).invoke(lat, lng);
    }

    /**
     * An unidentified composable merged here, reached only from DelegatingFunction kind 0, which
     * nothing creates: shows its content while enabled.
     */
    public static void h(boolean enabled, x2.e_2 content, G.p_2 composer, int changed) {
        if (enabled) {
            content.invoke(composer, 0);
        }
    }
}
