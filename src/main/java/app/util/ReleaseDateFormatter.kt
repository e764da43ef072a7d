// Missing app class, written from its callers BrowseScreenKt.SeriesDetailContent and EpisodeItemContent: the
// release shown in the series details' meta row, the remaining watch time under the episodes and an episode's length.
package app.util

object ReleaseDateFormatter {
    /** The first non-blank of the given dates; one that starts with a four-digit year gives that year. */
    @JvmStatic
    fun pickReleaseDate(vararg dates: String?): String? {
        // Null and blank entries are skipped, and surrounding spaces are trimmed; if every entry
        // is null or blank, the result is null.
        val date = dates.firstOrNull { !it.isNullOrBlank() }?.trim() ?: return null
        // "2019-05-01" gives "2019", and "20190" also gives "2019". "Mar 2019" has no leading
        // year, so it is returned whole.
        return Regex("^(\\d{4})").find(date)?.groupValues?.get(1) ?: date
    }

    /**
     * A length as "1h 30m", "2h" or "45m": a number of minutes, or a provider's "h:mm:ss" / "mm:ss" text (seconds
     * dropped); null unless it comes to at least a minute.
     */
    @JvmStatic
    fun formatDuration(duration: String?): String? {
        // A part that is not a number makes the whole call return null, because the return inside
        // the inline map leaves formatDuration. For example, "1:3x" gives null.
        val parts = duration?.trim()?.split(':')?.map { it.trim().toIntOrNull() ?: return null } ?: return null
        val total = when (parts.size) {
            1 -> parts[0]
            // With two parts, the first counts as minutes and the seconds are dropped: "45:30"
            // gives 45.
            2 -> parts[0]
            // With three parts, "1:30:15" gives 1 × 60 + 30 = 90 minutes; four or more parts give
            // null.
            3 -> parts[0] * 60 + parts[1]
            else -> return null
        }.takeIf { it > 0 } ?: return null
        // 90 minutes gives 1 hour and 30 minutes, so "1h 30m". 120 gives "2h", 45 gives "45m", and
        // "0:40" comes to 0 minutes, so null.
        val hours = total / 60
        val rest = total % 60
        return when {
            hours == 0 -> "${rest}m"
            rest == 0 -> "${hours}h"
            else -> "${hours}h ${rest}m"
        }
    }
}
