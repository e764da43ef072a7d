// App function written from its caller (util.uuid.SeasonHeader's SeriesDetails): one row per episode, the rows
// being app.livetv.ItemContentLambda's episode kind (the series cover, the row at initialIndex focusable).
package episodes

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.focus.FocusRequester
import app.data.Session
import app.livetv.ItemContentLambda
import vip.sevenmedia.player.data.model.Episode
import vip.sevenmedia.player.data.model.SeriesItem

/**
 * Adds one lazy list row per episode. Each row is drawn by ItemContentLambda with the image
 * source, the series item, the index of the row to focus first and the shared focus requester, and
 * a click on a row reports its episode to onPlayEpisode.
 */
fun LazyListScope.episodeItems(
    episodes: List<Episode>,
    imageSource: Session?,
    item: SeriesItem,
    initialIndex: Int,
    focusRequester: FocusRequester,
    onPlayEpisode: (Episode) -> Unit
) {
    // The lambda's argument arrives untyped and is cast to Episode before onPlayEpisode runs.
    val onClick = M3.c_2 { episode -> onPlayEpisode(episode as Episode) }
    val row = ItemContentLambda(episodes, imageSource, item, initialIndex, g0.n_2(focusRequester), onClick)
    // The count is episodes.size; an empty list adds no rows.
    x.g_2(this).c0(episodes.size, null, null, X.a_2(504946843, row, true))
}
