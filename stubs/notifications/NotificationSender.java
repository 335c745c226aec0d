/*
 * Plain stand-in for androidx.core's NotificationManagerCompat under a made-up name: post hands the
 * notification on to the platform's NotificationManager.
 */
package notifications;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationSender {
    /** The code names no id; every post replaces the one before. */
    private static final int NOTIFICATION_ID = 1;

    private final NotificationManager manager;

    public NotificationSender(Context context) {
        this.manager = context.getSystemService(NotificationManager.class);
    }

    public void post(Notification notification) {
        manager.notify(NOTIFICATION_ID, notification);
    }
}
