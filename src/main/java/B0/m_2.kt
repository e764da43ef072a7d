// Missing app class, written from its caller (App.onCreate, kind 2): the start-up background work.
package B0

class m_2(private val kind: Int, private val target: Any?) : Runnable {
    override fun run() {
        when (kind) {
            // Alarms do not survive a reboot or an update: past reminders are dropped and the rest re-armed
            // by ReminderScheduler.scheduleAll(target as Context), which joins here when ReminderScheduler
            // leaves pending (it waits on ReminderReceiver, which waits on MainActivity).
            2 -> Unit
        }
    }
}
