/*
 * Function reference to the ImeManager constructor that takes a View, so that constructor can be
 * passed wherever a one-argument function is expected.
 */
package app.text.input;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ViewConstructorFunction extends FunctionReferenceImpl implements Function1 {

    /**
     * A single shared instance with arity 1.
     */
    public static final ViewConstructorFunction INSTANCE = new ViewConstructorFunction(1, ImeManager.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        // Every call builds a new ImeManager.
        return new ImeManager(view);
    }

    public ViewConstructorFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
