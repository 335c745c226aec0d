/*
 * Stand-in for androidx.core ViewCompat insets-animation statics under the name the code uses: b is
 * setWindowInsetsAnimationCallback; a is a static int the code reads and discards.
 */
package Z0;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class o_2 {
    public static int a;

    private o_2() {
    }

    public static void b(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
