/*
 * For a non-live entry with a seriesId, fetches series info, fills the title, release year and
 * id-keyed episode map, then queues every episode after the current one on the player. A missing
 * repository, a missing session or a failed fetch ends run before any state is written.
 */
package app.playback

import androidx.compose.runtime.MutableState
import L1.C_2 as ExoPlayerImpl
import app.data.Session
import app.account.ListEntry
import androidx.media3.exoplayer.ExoPlayer
import app.AppContainer
import app.vod.DimenKt
import vip.sevenmedia.player.data.model.Episode

/**
 * シリーズ情報ロードと次エピソード準備
 */
class SeriesInfoLoader(
    private val entry: ListEntry,
    private val repository: Session?,
    private val seriesTitle: MutableState<String?>,
    private val releaseYear: MutableState<String>,
    private val episodesState: MutableState<Map<Int, Episode>>,
    private val player: ExoPlayer
) {
    suspend fun run() {
        if (entry.isLive) return

        // episodeId holds entry.seriesId and is what getSeriesInfo receives.
        val episodeId = entry.seriesId ?: return
        val session = repository ?: return
        val xtream = AppContainer.get().session ?: return
        val (seriesInfo, episodesBySeason) = xtream.getSeriesInfo(episodeId).getOrNull() ?: return

        seriesTitle.value = seriesInfo?.name?.takeUnless { it.isBlank() }
            ?: AppContainer.get().selectedSeries?.name
        // Takes the first four-digit run, so "2019-05-03" gives "2019"; no match leaves
        // releaseYear as it was.
        seriesInfo?.releaseDate?.let { d ->
            Regex("\\d{4}").find(d)?.let { r ->
                releaseYear.value = r.value
            }
        }

        // Season keys sort as numbers with non-numeric ones as 0, so "10", "2", "x" order as "x",
        // "2", "10".
        val episodes = episodesBySeason.entries
            .sortedBy { it.key.toIntOrNull() ?: 0 }
            .flatMap { season -> season.value.sortedBy { it.id } }
        val episodeList = episodes.associateBy { it.id }

        episodesState.value = episodeList
        // 現在のエピソードより後のエピソードをプレイリスト末尾へ追加
        val index = episodes.indexOfFirst { it.id == entry.streamId }
        // A current id that is not found gives -1 and nothing is queued; the last episode queues
        // nothing either.
        if (index >= 0) {
            for (nextEpisode in episodes.drop(index + 1)) {
                // The third argument is the episode id as text, the same form EpisodeTitleUpdater
                // parses with toIntOrNull.
                val mediaItem = DimenKt.buildMediaItem(
                    session.episodeUrl(nextEpisode.id, nextEpisode.containerExtension),
                    false,
                    nextEpisode.id.toString(),
                    null
                )
                val items = n3.G_2.u(mediaItem)
                val impl = player as ExoPlayerImpl
                impl.o0()
                val holders = impl.y(items)
                impl.o0()
                val current = impl.o
                // Math.min with Int.MAX_VALUE never lowers the size, so min equals current.size.
                val min = Math.min(Int.MAX_VALUE, current.size)
                if (current.isEmpty()) {
                    impl.a0(holders, impl.m0 == -1)
                    continue
                }
                impl.m0(impl.v(impl.l0, min, holders), 0, false, 5, -9223372036854775807L, -1, false)
            }
        }
    }
}
