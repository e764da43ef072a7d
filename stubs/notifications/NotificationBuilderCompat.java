// Facade: the API 26 part of androidx.core NotificationCompat.Builder.build() under the names
// ReminderReceiver uses; each step sets NotificationCompat's default on the platform builder.
package notifications;

import android.app.Notification;
import android.content.Context;

public final class NotificationBuilderCompat {
    private NotificationBuilderCompat() {
    }

    /**
     * Always uses one fixed channel id, whereas NotificationCompat.Builder takes the channel id it
     * is given.
     */
    public static Notification.Builder create(Context context) {
        return new Notification.Builder(context, "remindere");
    }

    public static void applyGroupFlags(Notification.Builder builder) {
        builder.setGroupAlertBehavior(Notification.GROUP_ALERT_ALL);
    }

    public static void applyBadge(Notification.Builder builder) {
        builder.setBadgeIconType(Notification.BADGE_ICON_NONE);
    }

    public static void applyTimeout(Notification.Builder builder) {
        builder.setTimeoutAfter(0L);
    }

    public static void applyAutoCancel(Notification.Builder builder) {
        builder.setSettingsText(null);
    }

    public static void applyShortcut(Notification.Builder builder) {
        builder.setShortcutId(null);
    }
}
