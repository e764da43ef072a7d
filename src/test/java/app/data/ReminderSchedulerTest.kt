/*
 * Checks the reminder path end to end under Robolectric. Reminders saved through ReminderScheduler
 * are re-armed as AlarmManager alarms by the m_2 work. ReminderReceiver, given the alarm's saved
 * Intent, posts a notification and drops the fired reminder from storage. The test must first wait
 * for App.onCreate's own run of that work to write its list, since both use the same "prefs"
 * store.
 */
package app.data

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import B0.m_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import vip.sevenmedia.player.data.ReminderReceiver

/** A stored reminder: the start's background work re-arms its alarm, and when it fires the receiver posts the notification. */
@RunWith(RobolectricTestRunner::class)
class ReminderSchedulerTest {
    @Test
    fun aReminderArmsAnAlarmWhoseBroadcastPostsTheNotification() {
        val app = RuntimeEnvironment.getApplication()
        // App.onCreate's own run of this work stores its (empty) list: wait for it, so it cannot overwrite the list below.
        val prefs = app.getSharedPreferences("prefs", 0)
        val deadline = System.currentTimeMillis() + 10000
        // Polls every 20 ms for at most 10 s; past the deadline the test carries on anyway.
        while (!prefs.contains("remindere_v1") && System.currentTimeMillis() < deadline) Thread.sleep(20)
        // Seconds, one hour ahead; past sits one hour behind it, at start - 7200.
        val start = System.currentTimeMillis() / 1000 + 3600
        val past = Reminder(15, 8, "Sport One", "Old match", start - 7200)
        ReminderScheduler.saveReminders(app, listOf(Reminder(15, 7, "News One", "Evening news", start), past))
        m_2(2, app).run()

        // The past reminder is dropped; the other fires five minutes before its start.
        assertEquals(1, ReminderScheduler.loadReminders(app).size)
        val alarm = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms.single()
        // start is in seconds and the trigger in milliseconds, hence start * 1000 less 300000 ms.
        assertEquals(start * 1000 - 300000, alarm.triggerAtMs)

        // Calls the receiver directly with the Intent inside the alarm's PendingIntent, in place
        // of waiting for the alarm to go off.
        ReminderReceiver().onReceive(app, shadowOf(alarm.operation).savedIntent)
        // The notification id is 7, the second Reminder argument of the reminder that was armed.
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(7)
        assertEquals("Evening news", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertTrue(posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString().contains("News One"))
        // A fired reminder is removed from the stored list.
        assertTrue(ReminderScheduler.loadReminders(app).isEmpty())
    }
}
