// The live stream URLs the player's fallbacks use (app.vod.DimenKt): streams that play as .ts, the .ts form of an HLS URL, a channel's untried variant.
package playback

import app.livetv.StreamCatalog
import vip.sevenmedia.player.data.model.LiveStream
import java.util.Collections

/**
 * Picks live stream URLs for the player's fallbacks. A stream id in peTs makes buildUrl return the
 * .ts form of that stream's session URL, which toTsUrl derives. findVariant offers another stream
 * of the same channel that is not in the tried set. Each add or check on peTs is synchronized, but
 * iterating over it needs the set's own monitor.
 */
object LiveUrls {
    /** Ids of the streams that fell back from HLS to .ts; their session URLs are built in the .ts form from then on. */
    @JvmField
    val peTs: MutableSet<Int> = Collections.synchronizedSet(LinkedHashSet())

    /** The .ts form of an HLS URL (".m3u8" before any query), or null when the URL is not HLS. */
    @JvmStatic
    fun toTsUrl(url: String): String? {
        // Only the first '?' splits the path from the query, so the query is kept whole.
        val query = url.indexOf('?')
        val path = if (query >= 0) url.substring(0, query) else url
        // The check is on the path alone and ignores case, so "a.M3U8?x=1" converts, while
        // "a.ts?x=.m3u8" does not.
        if (!path.endsWith(".m3u8", ignoreCase = true)) return null
        // dropLast(5) removes the five characters of ".m3u8", so "live/7.m3u8?t=1" becomes
        // "live/7.ts?t=1".
        return path.dropLast(5) + ".ts" + (if (query >= 0) url.substring(query) else "")
    }

    /** The URL to play: a session stream known to need .ts gets its .ts form. */
    @JvmStatic
    fun buildUrl(streamId: Int, url: String, fromSession: Boolean): String =
        if (fromSession && streamId in peTs) toTsUrl(url) ?: url else url

    /** Another stream of the same channel (same name, other quality) that has not been tried yet. */
    @JvmStatic
    fun findVariant(channels: List<*>?, streamId: Int, tried: Set<*>): LiveStream? {
        // A null list, or one with no LiveStream entries, gives an empty catalog and then no
        // variant.
        val catalog = channels.orEmpty().filterIsInstance<LiveStream>()
        // Without the current stream in the list there is no name to compare against, so the
        // result is null.
        val current = catalog.firstOrNull { it.streamId == streamId } ?: return null
        // The current id and every tried id are skipped. The first remaining stream in the order
        // findSameNameStreams returns wins, so that order sets the preference.
        return StreamCatalog.findSameNameStreams(catalog, current)
            .firstOrNull { it.streamId != streamId && it.streamId !in tried }
    }
}
