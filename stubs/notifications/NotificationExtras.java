// Facade: the API 20 part of androidx.core NotificationCompat.Builder.build() (local-only, group,
// sort key at their defaults) under the name ReminderReceiver uses.
package notifications;

import android.app.Notification;

public final class NotificationExtras {
    private NotificationExtras() {
    }

    public static void apply(Notification.Builder builder) {
        builder.setLocalOnly(false).setGroup(null).setGroupSummary(false).setSortKey(null);
    }
}
