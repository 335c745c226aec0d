/*
 * Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner.get under the name the code
 * uses: the owner kept in the view tag MainActivity writes (2131034212), on the view or a parent.
 */
package s1;

import android.view.View;

public final class h_2 {
    private h_2() {
    }

    public static Object c(View view) {
        return androidx.lifecycle.O_2.findTag(view, 2131034212);
    }
}
