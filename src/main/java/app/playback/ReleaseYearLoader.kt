/*
 * For a non-live, non-series entry with a stream id, fetches VOD info and stores the first
 * four-digit run found in its release date as the year.
 */
package app.playback

import app.account.ListEntry
import androidx.compose.runtime.MutableState
import vip.sevenmedia.player.App

suspend fun ReleaseYearLoader(entry: ListEntry, yearState: MutableState<String>) {
    if (entry.isLive) {
        return
    }
    if (entry.seriesId != null) {
        return
    }
    if (entry.streamId == 0) {
        return
    }
    val account = App.instance.getContainer()
    val client = account.session ?: return
    val info = client.getVodInfoAsync(entry.streamId).getOrNull()
    val releaseDate = info?.releaseDate
    if (releaseDate == null) {
        return
    }
    // For example, "2019-05-03" gives "2019". If nothing matches, yearState stays unchanged.
    val yearMatch = Regex("\\d{4}").find(releaseDate) ?: return
    yearState.value = yearMatch.value
}
