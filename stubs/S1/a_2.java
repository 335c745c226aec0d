/*
 * Plain stand-in for the library members of an R8-merged static holder: k0 is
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
}
