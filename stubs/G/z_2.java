/*
 * Plain stand-in for Jetpack Compose's CompositionScopedCoroutineScopeCanceller: keeps the scope
 * of rememberCoroutineScope and cancels it when forgotten.
 */
package G;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class z_2 implements RememberObserver {
    public final CoroutineScope d;

    public z_2(CoroutineScope scope) {
        d = scope;
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(d, null);
    }
}
