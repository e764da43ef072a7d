/*
 * Handles a reminder alarm broadcast. It reads the stream id, channel name, title and start time
 * from the intent extras. It then removes the matching stored reminder and cancels its alarm.
 * Finally it builds and posts a notification that opens MainActivity. The stored reminder list is
 * shared with ReminderScheduler, which loads and saves it, and a reminder is matched by streamId
 * and startSec together. Failures while cancelling, registering the channel or posting are caught
 * and dropped, so the receiver returns normally.
 */
package vip.sevenmedia.player.data;

import kotlin.Pair;
import kotlin.ResultKt;

import channels.NotificationChannels;

import kotlin.collections.CollectionsKt;

import app.data.Reminder;
import app.data.ReminderScheduler;

import app.i18n.Strings;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import notifications.NotificationApi29;
import notifications.NotificationBuilderCompat;
import notifications.NotificationExtras;
import notifications.NotificationPoster;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.collection.ArraySet;

import vip.sevenmedia.player.MainActivity;
import vip.sevenmedia.player.R;

public final class ReminderReceiver extends BroadcastReceiver {
    /**
     * A missing string extra becomes "" and a missing number becomes 0, so the method runs to the
     * end even for an intent without extras.
     */
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // If streamId or startSec is 0, the cleanup step below is skipped. An intent with no
        // extras therefore goes straight to the notification.
        int intExtra = intent.getIntExtra("streamId", 0);
        String stringExtra = intent.getStringExtra("canal");
        // str holds the title; it stays "" when the "titlu" extra is absent, just as the channel
        // name falls back to "".
        String str = "";
        if (stringExtra == null) {
            stringExtra = "";
        }
        String stringExtra2 = intent.getStringExtra("titlu");
        if (stringExtra2 != null) {
            str = stringExtra2;
        }
        long longExtra = intent.getLongExtra("startSec", 0L);
        // Both values are needed to identify a stored reminder. When either is 0, no reminder is
        // removed, but a notification is still posted.
        if (intExtra != 0 && longExtra != 0) {
            // Drop the reminder that just fired and cancel its alarm
            List reminders = ReminderScheduler.loadReminders(context);
            // The linear search stops at the first reminder whose streamId and startSec both
            // match; obj stays null when none does.
            Iterator it = reminders.iterator();
            Object obj = null;
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    Reminder reminder = (Reminder) next;
                    if (reminder.streamId == intExtra && reminder.startSec == longExtra) {
                        obj = next;
                        break;
                    }
                } else {
                    break;
                }
            }
            Object t = obj;
            Reminder match = (Reminder) t;
            if (match != null) {
                // The shortened list is saved before the alarm is cancelled, so the reminder is
                // gone from storage even if the cancel below throws. Kotlin's minus drops only the
                // first element equal to match.
                ReminderScheduler.saveReminders(context, CollectionsKt.minus(reminders, match));
                Object systemService = context.getSystemService("alarm");
                AlarmManager alarmManager = systemService instanceof AlarmManager ? (AlarmManager) systemService : null;
                if (alarmManager != null) {
                    try {
                        // AlarmManager.cancel only removes alarms whose PendingIntent matches the
                        // scheduled one, so this relies on ReminderScheduler building it from the
                        // reminder in the same way as when it was scheduled.
                        alarmManager.cancel(ReminderScheduler.createPendingIntent(context, match));
                    } catch (Throwable e) {
                        // The failure is wrapped and discarded, so the notification is still
                        // built.
                        ResultKt.createFailure(e);
                    }
                }
            }
        }
        Object systemService2 = context.getSystemService("notification");
        NotificationManager notificationManager = systemService2 instanceof NotificationManager ? (NotificationManager) systemService2 : null;
        // Without a NotificationManager nothing is shown, although the reminder has already been
        // removed from storage above.
        if (notificationManager == null) {
            return;
        }
        // Notification channels exist only from API 26, so the channel is registered here each
        // time a reminder fires, with its name and description taken from Strings.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannels.prepareChannel();
            NotificationChannel createChannel = NotificationChannels.createChannel(Strings.get("reminder_channel"));
            createChannel.setDescription(Strings.get("reminder_channel_desc"));
            try {
                notificationManager.createNotificationChannel(createChannel);
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
        }
        Intent intent2 = new Intent(context, MainActivity.class);
        intent2.setFlags(335544320);
        // Request code 0 is used for every reminder, so all reminder notifications share this same
        // tap target.
        PendingIntent activity = PendingIntent.getActivity(context, 0, intent2, 201326592);
        // These lists are never filled in this method, so each later branch that reads them takes
        // its empty path.
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        // This Notification only carries default values into the builder. The fields that matter
        // are the current time, the small icon and the flag bits read back below.
        Notification notification = new Notification();
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = -1;
        ArrayList arrayList4 = new ArrayList();
        notification.icon = R.drawable.controls_noti_icon;
        CharSequence titluArg = str;
        // A blank or missing title falls back to the channel's display name, so the notification
        // always has a title.
        if (StringsKt.isBlank(str)) {
            titluArg = Strings.get("reminder_channel");
        }
        CharSequence subSequence = titluArg;
        // Text longer than 5120 characters is cut to its first 5120; for example, a 6000-character
        // title shows 5120.
        if (titluArg.length() > 5120) {
            subSequence = titluArg.subSequence(0, 5120);
        }
        CharSequence contentText;
        // When a channel name is present, it is passed to the "reminder_starts_on" string as the
        // "canal" argument; otherwise the generic "reminder_starts" text is used.
        if (StringsKt.isBlank(stringExtra)) {
            contentText = Strings.get("reminder_starts");
        } else {
            contentText = Strings.get("reminder_starts_on", new Pair("canal", stringExtra));
        }
        CharSequence subSequence2 = contentText;
        if (contentText.length() > 5120) {
            subSequence2 = contentText.subSequence(0, 5120);
        }
        // Bit 16 is read back by the setAutoCancel call below, so tapping the notification removes
        // it.
        notification.flags |= 16;
        ArrayList arrayList5 = new ArrayList();
        Bundle bundle = new Bundle();
        Notification.Builder create = Build.VERSION.SDK_INT >= 26 ? NotificationBuilderCompat.create(context) : new Notification.Builder(context);
        Notification.Builder builder = create;
        // Most values copied from the Notification are nulls and zeros. Only the time, icon,
        // title, text, tap intent and auto-cancel bit carry real data.
        builder.setWhen(notification.when).setSmallIcon(notification.icon, notification.iconLevel).setContent(notification.contentView).setTicker(notification.tickerText, null).setVibrate(notification.vibrate).setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS).setOngoing((notification.flags & 2) != 0).setOnlyAlertOnce((notification.flags & 8) != 0).setAutoCancel((notification.flags & 16) != 0).setDefaults(notification.defaults).setContentTitle(subSequence).setContentText(subSequence2).setContentInfo(null).setContentIntent(activity).setDeleteIntent(notification.deleteIntent).setFullScreenIntent(null, (notification.flags & 128) != 0).setNumber(0).setProgress(0, 0, false);
        builder.setLargeIcon((Icon) null);
        builder.setSubText(null).setUsesChronometer(false).setPriority(1);
        // The action lists are always empty, so these loops never run
        Iterator it2 = arrayList.iterator();
        if (it2.hasNext()) {
            it2.next().getClass();
            throw new ClassCastException();
        }
        builder.setShowWhen(true);
        builder.setLocalOnly(false);
        builder.setGroup(null);
        builder.setSortKey(null);
        builder.setGroupSummary(false);
        builder.setCategory(null);
        builder.setColor(0);
        builder.setVisibility(0);
        builder.setPublicVersion(null);
        builder.setSound(notification.sound, notification.audioAttributes);
        // Below API 28, the two person lists are merged through an ArraySet, which removes
        // duplicates. With both lists empty, arrayList4 stays empty and no person is added.
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList arrayList6 = new ArrayList(arrayList2.size());
            Iterator it3 = arrayList2.iterator();
            if (it3.hasNext()) {
                it3.next().getClass();
                throw new ClassCastException();
            }
            ArraySet arraySet = new ArraySet(arrayList6.size() + arrayList4.size());
            arraySet.addAll(arrayList6);
            arraySet.addAll(arrayList4);
            arrayList4 = new ArrayList(arraySet);
        }
        if (!arrayList4.isEmpty()) {
            Iterator it4 = arrayList4.iterator();
            while (it4.hasNext()) {
                String str2 = (String) it4.next();
                builder.addPerson(str2);
            }
        }
        Bundle bundle2 = null;
        // arrayList3 is empty, so this block is skipped and bundle2 stays null; the builder then
        // gets null extras on API 24 and above.
        if ((arrayList3.size() > 0 ? 1 : 0) != 0) {
            Bundle bundle3 = new Bundle();
            Bundle bundle4 = bundle3.getBundle("android.car.EXTENSIONS");
            Bundle bundle5 = bundle4;
            if (bundle4 == null) {
                bundle5 = new Bundle();
            }
            Bundle bundle6 = new Bundle(bundle5);
            Bundle bundle7 = new Bundle();
            if (arrayList3.size() > 0) {
                Integer.toString(0);
                if (arrayList3.get(0) == null) {
                    new Bundle();
                    throw null;
                }
                throw new ClassCastException();
            }
            bundle5.putBundle("invisible_actions", bundle7);
            bundle6.putBundle("invisible_actions", bundle7);
            bundle3.putBundle("android.car.EXTENSIONS", bundle5);
            bundle.putBundle("android.car.EXTENSIONS", bundle6);
            bundle2 = bundle3;
        }
        // From API 24 the extras go onto the builder here; below 24, the separate bundle is
        // attached at build time instead.
        if (Build.VERSION.SDK_INT >= 24) {
            builder.setExtras(bundle2);
            NotificationExtras.apply(builder);
        }
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationBuilderCompat.applyGroupFlags(builder);
            NotificationBuilderCompat.applyBadge(builder);
            NotificationBuilderCompat.applyTimeout(builder);
            NotificationBuilderCompat.applyAutoCancel(builder);
            NotificationBuilderCompat.applyShortcut(builder);
            // The literal is not empty, so on API 26 and above the builder's sound, defaults,
            // lights and vibration are cleared every time.
            if (!TextUtils.isEmpty("remindere")) {
                builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
            }
        }
        if (Build.VERSION.SDK_INT >= 28) {
            Iterator it5 = arrayList2.iterator();
            if (it5.hasNext()) {
                it5.next().getClass();
                throw new ClassCastException();
            }
        }
        if (Build.VERSION.SDK_INT >= 29) {
            NotificationApi29.applyBubbleMetadata(builder);
            NotificationApi29.applyLocus(builder);
        }
        // The first two branches make the same call. Only below API 24 is the collected extras
        // bundle attached before building.
        Notification build = Build.VERSION.SDK_INT >= 26 ? builder.build() : Build.VERSION.SDK_INT >= 24 ? builder.build() : builder.setExtras(bundle).build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        try {
            // The stream id is used as the notification id. A posting failure is swallowed, so the
            // receiver never throws at this point.
            new NotificationPoster(context).post(intExtra, build);
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
    }
}
