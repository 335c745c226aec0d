/*
 * The splash screen's effect body: waits SPLASH_MILLIS, then calls onTimeout once (which navigates
 * on). Leaving the splash cancels the wait, and onTimeout is then not called.
 */
package app.splash;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

public final class SplashTimeoutEffect extends r2.i_2 implements x2.e_2 {
    /**
     * Wait of 1500 ms, the only pause before onTimeout runs.
     */
    public static final long SPLASH_MILLIS = 1500L;
    public final x2.a_2 onTimeout;
    public int label;

    public SplashTimeoutEffect(x2.a_2 onTimeout, p2.d_2 continuation) {
        super(2, continuation);
        this.onTimeout = onTimeout;
    }

    @Override
    public final p2.d_2 create(Object obj, p2.d_2 continuation) {
        // Each call returns a new instance whose label starts at 0. The instances share only
        // onTimeout.
        return new SplashTimeoutEffect(this.onTimeout, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SplashTimeoutEffect) create((I2.w_2) obj, (p2.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                A2.a_2.V(obj);
                // label is set to 1 before delay, so a resume after the suspension enters case 1
                // and goes straight on to onTimeout.
                this.label = 1;
                if (DelayKt.delay(SPLASH_MILLIS, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                A2.a_2.V(obj);
                break;
            default:
                // A label other than 0 or 1 means the body was resumed without being started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached only after the delay has finished, either directly or through case 1.
        this.onTimeout.b();
        return kotlin.Unit.INSTANCE;
    }
}
