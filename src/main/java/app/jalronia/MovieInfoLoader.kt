/*
 * Fetches VOD info for one stream, publishes it to the movie state and ends info loading, then
 * looks up extra details by title and year.
 */
package app.jalronia

import app.loaders.ContinueRow
import vip.sevenmedia.player.App

class MovieInfoLoader(
    private val streamId: Int,
    private val movieState: CategoryMovieState,
    private val title: String,
    private val fallbackDate: String,
) {
    suspend fun run() {
        val session = App.instance.container.session
        val vodInfoList = session?.getVodInfoAsync(streamId)?.getOrNull()
        movieState.movieInfo.value = vodInfoList
        movieState.infoLoading.value = false
        // A missing or blank release date falls back to fallbackDate, so "2019-05-01" gives
        // "2019". A missing session leaves the info null and sends an empty tmdb id.
        val safeYear = (vodInfoList?.releaseDate?.takeIf { it.isNotBlank() }
            ?: fallbackDate).take(4)
        val detailObj = ContinueRow.fetchDetails(
            "movie",
            title,
            safeYear,
            vodInfoList?.tmdbId ?: "",
        )
        movieState.details.value = detailObj
    }
}
