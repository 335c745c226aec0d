/*
 * Plain stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name the code
 * uses: the field a is the composition local, the method a(composer) its current value. Unless a
 * back-stack entry provides itself (navigation.NavHosts), it is the owner set on the host's view
 * tree, else the activity that holds the host view.
 */
package n1;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.lifecycle.a0_2;

public final class b_2 {
    public static final G.a1_2 a = new G.a1_2(() -> {
        View host = G.p_2.current().host;
        Object owner = androidx.lifecycle.O_2.g(host);
        return owner instanceof a0_2 ? owner : inContext(host.getContext(), a0_2.class);
    });

    private b_2() {
    }

    /** LocalViewModelStoreOwner.current: null when there is none. */
    public static a0_2 a(G.p_2 composer) {
        return (a0_2) composer.l(a);
    }

    /** The context, or a context it wraps, that is of the given type. */
    public static Object inContext(Context context, Class<?> type) {
        while (context != null) {
            if (type.isInstance(context)) {
                return context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
