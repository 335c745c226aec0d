/*
 * Stand-in for androidx.core ViewCompat.setOnApplyWindowInsetsListener under the name the code
 * uses.
 */
package Z0;

import android.view.View;

public final class j_2 {
    private j_2() {
    }

    public static void b(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
