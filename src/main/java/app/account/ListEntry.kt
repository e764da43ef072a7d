// Missing app class: what the player plays (a live channel, a movie or an episode), written from its callers.
package app.account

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
    companion object {
        /** The same entry playing from another URL (a fallback or a rebuilt live URL). */
        @JvmStatic
        fun withUrl(entry: ListEntry, url: String): ListEntry = entry.copy(url = url)
    }
}
