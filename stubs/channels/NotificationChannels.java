// Facade: the reminder channel as NotificationChannelCompat makes it (id "remindere", high
// importance) under the names ReminderReceiver uses.
package channels;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class NotificationChannels {
    private NotificationChannels() {
    }

    /** The platform needs no preparation before a channel is made. */
    public static void prepareChannel() {
    }

    public static NotificationChannel createChannel(CharSequence name) {
        return new NotificationChannel("remindere", name, NotificationManager.IMPORTANCE_HIGH);
    }
}
