/*
 * Stand-in for androidx.core BundleCompat.getParcelable under the name the code uses, for the
 * f.a_2 (ActivityResult) class, on API 33 and later.
 */
package V0;

import android.os.Bundle;

public final class b_2 {
    private b_2() {
    }

    public static Object a(String key, Bundle bundle) {
        return bundle.getParcelable(key, f.a_2.class);
    }
}
