package app.playback

import app.account.ListEntry
import androidx.compose.runtime.MutableState
import vip.sevenmedia.player.App

suspend fun ReleaseYearLoader(entry: ListEntry, yearState: MutableState<String>) {
    if (entry.loading) {
        return
    }
    // Series entries and id 0 are skipped, so only a single title with a real id triggers the
    // lookup.
    if (entry.series != null) {
        return
    }
    if (entry.id == 0) {
        return
    }
    val account = App.getActiveAccount()
    val client = account.client ?: return
    val info = client.getVodInfo(entry.id).getOrNull()
    val releaseDate = info?.releaseDate
    if (releaseDate == null) {
        return
    }
    // Only the first run of four digits counts, so "2019-05-01" gives "2019"; without one the year
    // state is left unchanged.
    val yearMatch = Regex("\\d{4}").find(releaseDate) ?: return
    yearState.value = yearMatch.value
}
