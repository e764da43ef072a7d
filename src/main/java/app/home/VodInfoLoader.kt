/*
 * Loads the selected stream's VOD info and then its movie details. Both are cleared first, so old
 * values never stay next to the new stream.
 */
package app.home

import androidx.compose.runtime.MutableState
import app.data.model.MovieDetails
import app.loaders.ContinueRow
import vip.sevenmedia.player.App
import app.regex.isBlankText
import app.regex.takePrefix
import vip.sevenmedia.player.data.model.VodInfo
import vip.sevenmedia.player.data.model.VodStream

class VodInfoLoader(
    private val vod: MutableState<VodStream?>,
    private val info: MutableState<VodInfo?>,
    private val meta: MutableState<MovieDetails?>,
) {
    suspend fun load() {
        val stream = vod.value ?: return
        info.value = null
        meta.value = null
        info.value = App.instance.getContainer().session?.getVodInfoAsync(stream.streamId)
            ?.getOrNull()

        // The year is the first four characters of the info release date, or of the stream's own
        // date when that one is blank.
        meta.value = ContinueRow.fetchDetails("movie", stream.name,
            (info.value?.releaseDate?.takeUnless { it.isBlankText() } ?: stream.releaseDate).takePrefix(4),
            info.value?.tmdbId ?: "")

    }
}
