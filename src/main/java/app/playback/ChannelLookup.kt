// Missing app class, written from its caller LiveStreamSelector: the channel a typed number stands for, by the
// provider's channel number (num), else by its place in the list (m3u lists carry no numbers).
package app.playback

import vip.sevenmedia.player.data.model.LiveStream

/**
 * Maps a typed channel number to a stream, or null.
 */
object ChannelLookup {
    /**
     * For number 5, a stream whose num is 5 wins; otherwise the fifth stream is used, but only if
     * its num is 0; otherwise the result is null.
     */
    fun findByNumber(number: Int, streams: List<LiveStream>): LiveStream? =
        streams.firstOrNull { it.num == number } ?: streams.getOrNull(number - 1)?.takeIf { it.num == 0 }
}
