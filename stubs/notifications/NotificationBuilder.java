/*
 * Plain stand-in for androidx.core's NotificationCompat.Builder under a made-up name: the fields the
 * code fills are handed on to the platform's Notification.Builder on build().
 */
package notifications;

import android.app.Notification;
import android.content.Context;

public final class NotificationBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private final Context context;
    private final String channelId;
    /** mNotification: its icon and flags are set on the built notification. */
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public int priority;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public static CharSequence limitCharSequenceLength(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    @SuppressWarnings("deprecation")
    public Notification build() {
        Notification built = new Notification.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setPriority(priority)
                .build();
        built.flags |= notification.flags;
        return built;
    }
}
