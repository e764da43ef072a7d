// Missing app class, written from its caller SeriesViewModel.loadSeries: loads a series' info and episodes by season, then its details.
package app.series

import app.data.XtreamRepository
import app.loaders.ContinueRow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A suspend lambda that loads one series' info and episodes, clears loadingInfo, and then fetches
 * details using the title and a four-character year.
 */
class ContinueSuccess(
    private val repository: XtreamRepository,
    private val seriesId: Int,
    private val viewModel: SeriesViewModel,
    private val title: String,
    private val year: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // getOrNull turns a failure into null. Info then becomes null and episodes an empty map,
        // and loadingInfo is still cleared.
        val response = repository.getSeriesInfo(seriesId).getOrNull()
        viewModel.seriesInfo.value = response?.info
        viewModel.episodesBySeason.value = response?.episodes ?: emptyMap<String, Any>()
        viewModel.loadingInfo.value = false
        // A non-blank release date wins over the passed year, and only its first four characters
        // are kept; for example, "2019-05-03" gives "2019".
        val safeYear = (response?.info?.releaseDate?.takeIf { it.isNotBlank() } ?: year).take(4)
        // Details are fetched after loadingInfo is cleared, so info and episodes can show before
        // the details arrive.
        viewModel.details.value = ContinueRow.fetchDetails("series", title, safeYear, "")
    }
}
