/*
 * Plain stand-in for the library members of a merged static holder: k0 is
 * lifecycle-viewmodel-compose's viewModel() (see ui.ComposeHelpers), f is IntOffset(x, y). The
 * holder's app composables (b, h, l) are not here.
 */
package S1;

import androidx.lifecycle.ViewModelProvider;

import kotlin.reflect.KClass;

public final class a_2 {
    private a_2() {
    }

    /** viewModel(modelClass, owner, factory, extras) */
    public static androidx.lifecycle.U_2 k0(KClass modelClass, androidx.lifecycle.a0_2 owner, ViewModelProvider.Factory factory,
            m1.b_2 extras, G.p_2 composer) {
        return (androidx.lifecycle.U_2) ui.ComposeHelpers.createViewModel(modelClass, owner, factory, extras, composer);
    }

    /** IntOffset(x, y), packed in a long (x in the high half). */
    public static long f(int x, int y) {
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }

    /**
     * An unidentified composable merged here (a click target with two intervals), reached only
     * from CompositionRetry, which nothing creates: it shows nothing.
     */
    public static void h(long minIntervalMillis, long maxIntervalMillis, x2.a_2 onClick, S.o_2 modifier, G.p_2 composer,
            int changed) {
    }

    /**
     * An unidentified composable merged here (a message with a detail and a loading flag),
     * reached only from ComposeCallLambda's default kind, which nothing creates: shows the message.
     */
    public static void l(String message, String detail, boolean loading, androidx.compose.runtime.Composer composer,
            int changed) {
        D.h0_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                65534);
    }
}
