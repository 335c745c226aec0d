/*
 * Stand-in for androidx.core.splashscreen SplashScreen (pre-API-31 impl, kind 21 of a merged
 * class) under the name the code uses: i is install(). The app's theme has no splash attributes to
 * apply, so install has nothing to do here.
 */
package B;

public final class X_2 {
    public X_2(int kind, Object activity) {
    }

    public void i() {
    }
}
