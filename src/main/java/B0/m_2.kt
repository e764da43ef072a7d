// Missing app class, written from its caller (App.onCreate, kind 2): the start-up background work.
package B0

import android.content.Context
import app.data.ReminderScheduler

/**
 * Runs start-up work chosen by kind; only kind 2 does anything, and it needs target to be a
 * Context or the cast fails.
 */
class m_2(private val kind: Int, private val target: Any?) : Runnable {
    override fun run() {
        // Any other kind matches no branch, so run returns without doing anything.
        when (kind) {
            // Alarms do not survive a reboot or an update: past reminders are dropped and the rest re-armed.
            2 -> ReminderScheduler.scheduleAll(target as Context)
        }
    }
}
