/*
 * Plain stand-in for Jetpack Compose's ComposeView: a FrameLayout that shows a composition.
 * setContent composes the content at once; the composition is disposed when the view leaves its
 * window and composed afresh when it comes back.
 */
package p0;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class k0_2 extends FrameLayout {
    private final androidx.compose.runtime.Composer composer = new androidx.compose.runtime.Composer(this);
    private boolean disposed;

    public k0_2(Context context) {
        super(context);
    }

    /** content is a composable lambda: it reads the composer from G.p_2.current(). */
    public final void setContent(Function0<Unit> content) {
        disposed = false;
        composer.setContent(content);
    }

    /** Each host composes on its own here, so there is no parent context to take locals from. */
    public final void setParentCompositionContext(G.p_2 parent) {
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (disposed) {
            disposed = false;
            composer.compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposed = true;
        composer.dispose();
    }
}
