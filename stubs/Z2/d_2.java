/*
 * Stand-in for androidx.core ContextCompat.checkSelfPermission under the name the code uses: below
 * API 33 POST_NOTIFICATIONS follows whether notifications are enabled; otherwise the platform
 * check.
 */
package Z2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

public final class d_2 {
    private d_2() {
    }

    public static int w(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        if (Build.VERSION.SDK_INT < 33 && "android.permission.POST_NOTIFICATIONS".equals(permission)) {
            return new P0.j_2(context).b.areNotificationsEnabled() ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
