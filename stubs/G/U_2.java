/*
 * Plain stand-in for Jetpack Compose's LaunchedEffectImpl: launches its task when remembered and
 * cancels it when forgotten.
 */
package G;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class U_2 implements RememberObserver {
    private final CoroutineContext context;
    private final Function2 task;
    private Job job;

    public U_2(CoroutineContext context, Function2 task) {
        this.context = context;
        this.task = task;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, task);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            // Cancels the job with no cause, whereas Compose's LaunchedEffectImpl passes a
            // LeftCompositionCancellationException.
            job.cancel((java.util.concurrent.CancellationException) null);
        }
    }
}
