// Missing app class: what the player plays (a live channel, a movie or an episode), written from its callers.
package app.account

/**
 * Describes one playable item: its URL, title, live flag and stream id, plus an optional icon,
 * extension, series id, category id and start time. The extra constructor takes a bit mask after
 * the values. Bit 8 resets streamId to 0, and bits 16, 32, 64, 128 and 256 null the icon,
 * extension, series id, category id and start time, so a mask of 24 gives streamId 0 and no icon.
 * withUrl copies the entry with only its URL changed.
 */
data class ListEntry(
    @JvmField val url: String,
    @JvmField val title: String,
    @JvmField val isLive: Boolean,
    @JvmField val streamId: Int,
    @JvmField val iconUrl: String? = null,
    @JvmField val extension: String? = null,
    @JvmField val seriesId: Int? = null,
    @JvmField val categoryId: String? = null,
    @JvmField val startTime: Long? = null,
) {
    /** The Kotlin defaults constructor as the Java callers call it: the values, then the mask of the defaulted ones (bits 3 to 8). */
    constructor(url: String, title: String, isLive: Boolean, streamId: Int, iconUrl: String?, extension: String?, seriesId: Int?,
                categoryId: String?, startTime: Long?, defaults: Int) : this(url, title, isLive,
        if (defaults and 8 != 0) 0 else streamId, if (defaults and 16 != 0) null else iconUrl, if (defaults and 32 != 0) null else extension,
        if (defaults and 64 != 0) null else seriesId, if (defaults and 128 != 0) null else categoryId, if (defaults and 256 != 0) null else startTime)

    companion object {
        /** The same entry playing from another URL (a fallback or a rebuilt live URL). */
        @JvmStatic
        fun withUrl(entry: ListEntry, url: String): ListEntry = entry.copy(url = url)
    }
}
