// Missing app class, written from its caller BrowseScreenKt.SeriesDetailContent: the release shown in the series
// details' meta row and the remaining watch time under the episodes.
package app.util

object ReleaseDateFormatter {
    /** The first non-blank of the given dates; one that starts with a four-digit year gives that year. */
    @JvmStatic
    fun pickReleaseDate(vararg dates: String?): String? {
        val date = dates.firstOrNull { !it.isNullOrBlank() }?.trim() ?: return null
        return Regex("^(\\d{4})").find(date)?.groupValues?.get(1) ?: date
    }

    /** A number of minutes as "1h 30m", "2h" or "45m"; null unless it is a positive number. */
    @JvmStatic
    fun formatDuration(minutes: String?): String? {
        val total = minutes?.trim()?.toIntOrNull()?.takeIf { it > 0 } ?: return null
        val hours = total / 60
        val rest = total % 60
        return when {
            hours == 0 -> "${rest}m"
            rest == 0 -> "${hours}h"
            else -> "${hours}h ${rest}m"
        }
    }
}
