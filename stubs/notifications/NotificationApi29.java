// Facade: the API 29 part of androidx.core NotificationCompat.Builder.build() (no bubble, system
// contextual actions allowed) under the names ReminderReceiver uses.
package notifications;

import android.app.Notification;

public final class NotificationApi29 {
    private NotificationApi29() {
    }

    public static void applyBubbleMetadata(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }

    public static void applyLocus(Notification.Builder builder) {
        builder.setAllowSystemGeneratedContextualActions(true);
    }
}
