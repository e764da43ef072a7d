// Missing app class, written from its caller (ConnectivityWatcher): the action posted when a network comes back.
// Kind 10 bumps the screen's reload counter (a MutableIntState), so what reads it loads again.
package app.media.bridge

/**
 * Behaviour depends on kind. Only kind 10 does anything; every other kind runs as a no-op.
 */
class PlayerOperation(private val kind: Int, private val target: Any?) : Runnable {
    override fun run() {
        if (kind == 10) {
            val counter = target as P.c0_2
            // Each run adds one, so two reconnects take the counter from 0 to 2, and every change
            // notifies its readers.
            counter.intValue += 1
        }
    }
}
