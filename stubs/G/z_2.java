/*
 * Plain stand-in for Jetpack Compose's CompositionScopedCoroutineScopeCanceller: keeps the scope
 * of rememberCoroutineScope and cancels it when forgotten.
 */
package G;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScopeKt;

public final class z_2 implements RememberObserver {
    public final N2.c_2 d;

    public z_2(N2.c_2 scope) {
        d = scope;
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(d, null);
    }
}
