/*
 * Stand-in for androidx.core.splashscreen SplashScreen (API 31+ impl) under the name the code uses:
 * i is install(). The system shows the splash screen by itself and the app sets no exit
 * animation, so install has nothing to do here.
 */
package X0;

import android.app.Activity;

public final class b_2 {
    public b_2(Activity activity) {
    }

    public void i() {
    }
}
