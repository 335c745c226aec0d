/*
 * Stand-in for merged lifecycle statics under the name the code uses: i is ViewModelKt
 * viewModelScope (the real one); f/j are ViewTreeLifecycleOwner get/set and g is
 * ViewTreeViewModelStoreOwner get, kept in view tags as the real ones do (the real classes read
 * ids from an R class this build lacks). The view-model-store tag id is the one MainActivity
 * writes; the lifecycle-owner id sits next to it (a guess).
 */
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import kotlinx.coroutines.CoroutineScope;

public final class O_2 {
    static final int LIFECYCLE_OWNER_TAG = 2131034210;
    static final int VIEW_MODEL_STORE_OWNER_TAG = 2131034213;

    private O_2() {
    }

    public static LifecycleOwner f(View view) {
        return (LifecycleOwner) findTag(view, LIFECYCLE_OWNER_TAG);
    }

    public static ViewModelStoreOwner g(View view) {
        return (ViewModelStoreOwner) findTag(view, VIEW_MODEL_STORE_OWNER_TAG);
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static void j(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }

    /** The tag on view or on the nearest parent view that has one. */
    public static Object findTag(View view, int key) {
        for (View current = view; current != null; ) {
            Object value = current.getTag(key);
            if (value != null) {
                return value;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
