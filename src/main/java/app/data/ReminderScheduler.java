/*
 * Stores reminders as a JSON list under "remindere_v1" in the "prefs" file and schedules an alarm
 * for each one. scheduleAll loads the list, keeps only reminders that start in the future, and
 * writes that reduced list back. It then registers an AlarmManager window for each remaining
 * reminder, with a broadcast PendingIntent to ReminderReceiver that carries the reminder's fields
 * as extras.
 */
package app.data;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import vip.sevenmedia.player.data.ReminderReceiver;

public abstract class ReminderScheduler {
    public static final k4.p_2 json = V3.b_2.j(new DispatchLambda(7));

    public static PendingIntent createPendingIntent(Context context, Reminder reminder) {
        Intent intent = new Intent(context, (Class<?>) ReminderReceiver.class);
        intent.setAction("vip.sevenmedia.player.REMINDER");
        intent.putExtra("streamId", reminder.streamId);
        intent.putExtra("canal", reminder.channel);
        intent.putExtra("titlu", reminder.title);
        intent.putExtra("startSec", reminder.startSec);
        // The request code depends only on streamId and startSec, so the same reminder always gets
        // the same code. For example, streamId 7 and startSec 1700000123 give 217 + 123 = 340.
        int i = reminder.streamId * 31;
        long j = reminder.startSec;
        PendingIntent broadcast = PendingIntent.getBroadcast(context, i + ((int) (j % 100000)), intent, 201326592);
        N3.k_2.e(broadcast, "getBroadcast(...)");
        return broadcast;
    }

    public static void scheduleAll(Context context) {
        N3.k_2.f(context, "");
        List<Reminder> reminders = loadReminders(context);
        long now = System.currentTimeMillis();
        N3.k_2.f(reminders, "lista");
        ArrayList upcoming = new ArrayList();
        for (Object obj : reminders) {
            // startSec is in seconds and is scaled to milliseconds before being compared with the
            // clock.
            if (((Reminder) obj).startSec * 1000 > now) {
                upcoming.add(obj);
            }
        }
        // Reminders that have started are removed from storage here, before any alarms are set.
        saveReminders(context, upcoming);
        Iterator it = upcoming.iterator();
        while (it.hasNext()) {
            Reminder reminder = (Reminder) it.next();
            N3.k_2.f(reminder, "");
            long nowMillis = System.currentTimeMillis();
            long startMillis = reminder.startSec * 1000;
            // Alarm window: five minutes before the start, or within 30 seconds if that moment has passed.
            kotlin.Pair alarmWindow = startMillis <= nowMillis ? null : (startMillis - 300000) - nowMillis <= 0 ? new kotlin.Pair(Long.valueOf(nowMillis), 30000L) : new kotlin.Pair(Long.valueOf(startMillis - 300000), 300000L);
            // The clock is read again here, so a reminder that started after the filter gets a
            // null window and is skipped.
            if (alarmWindow == null) {
                continue;
            }
            long windowStart = ((Number) alarmWindow.getFirst()).longValue();
            long windowLength = ((Number) alarmWindow.getSecond()).longValue();
            Object systemService = context.getSystemService("alarm");
            AlarmManager alarmManager = systemService instanceof AlarmManager ? (AlarmManager) systemService : null;
            if (alarmManager == null) {
                continue;
            }
            // Each alarm is set in its own try block, so a failure for one reminder does not stop
            // the rest.
            try {
                alarmManager.setWindow(0, windowStart, windowLength, createPendingIntent(context, reminder));
            } catch (Throwable th) {
                A3.a_2.b(th);
            }
        }
    }

    public static void saveReminders(Context context, List arrayList) {
        SharedPreferences.Editor editor = context.getApplicationContext().getSharedPreferences("prefs", 0).edit();
        k4.c_2 jsonFormat = json;
        jsonFormat.getClass();
        editor.putString("remindere_v1", jsonFormat.b(new j4.c_2(Reminder.Companion.serializer(), 0), arrayList)).apply();
    }

    public static List loadReminders(Context context) {
        Object result;
        N3.k_2.f(context, "");
        try {
            String string = context.getApplicationContext().getSharedPreferences("prefs", 0).getString("remindere_v1", null);
            if (string == null) {
                return B3.x_2.m;
            }
            k4.c_2 jsonFormat = json;
            jsonFormat.getClass();
            // Decodes a list using the element serializer for Reminder.
            result = (List) jsonFormat.a(new j4.c_2(Reminder.Companion.serializer(), 0), string);
        } catch (Throwable th) {
            result = A3.a_2.b(th);
        }
        // A read or parse failure is caught above and gives the same fallback as a missing key.
        if (result instanceof kotlin.Result.Failure) {
            return B3.x_2.m;
        }
        return (List) result;
    }
}
