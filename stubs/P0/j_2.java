/*
 * Stand-in for androidx.core NotificationManagerCompat under the name the code uses: b is the
 * platform NotificationManager.
 */
package P0;

import android.app.NotificationManager;
import android.content.Context;

public final class j_2 {
    public final NotificationManager b;

    public j_2(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
