// Missing app class, written from its caller PlayerListener: the waits before each reconnect of a live stream that
// ended (the caller goes to the fallback source once they are used up). The values are chosen here.
package app.playback

/**
 * Holds the list of wait times before each reconnect.
 */
object ReconnectPolicy {
    /**
     * There are five waits: 2 s, 4 s, 8 s, 15 s and 30 s. The list size is the number of reconnect
     * attempts.
     */
    @JvmField
    val delaysMs: List<Long> = listOf(2000L, 4000L, 8000L, 15000L, 30000L)
}
