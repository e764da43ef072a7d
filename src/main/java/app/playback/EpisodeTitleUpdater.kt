/*
 * Once a second, publishes a countdown of whole seconds left in the current item and, while the
 * episode title is still empty, fills it from episodesById. Live entries, entries without a
 * streamId and hidden players are skipped by a check made only once at the start. The loop has no
 * exit and ends only when its coroutine is cancelled at a delay.
 */
package app.playback

import androidx.compose.runtime.MutableState
import app.account.ListEntry
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay
import vip.sevenmedia.player.data.model.Episode
import L1.C_2 as ExoPlayerImpl

/**
 * エピソードメタ情報・カウントダウンヘルパー
 */
class EpisodeTitleUpdater(
    private val entry: ListEntry,
    private val player: ExoPlayer,
    private val isHidden: MutableState<Boolean>,
    private val playerState: MutableState<Boolean>,
    private val remainingSeconds: MutableState<Int>,
    private val episodeTitle: MutableState<String>,
    private val episodesById: MutableState<Map<Int, Episode>>
) {
    suspend fun run() {
        if (entry.isLive || entry.streamId == null || isHidden.value) return

        delay(1_000)

        while (true) {
            val impl = player as ExoPlayerImpl
            val duration = impl.L()
            // A non-positive duration gives Long.MAX_VALUE, which lies outside 1..15000 and so
            // yields -1.
            val remaining = if (duration > 0) duration - impl.G() else Long.MAX_VALUE

            val basePlayer = player as L1.C_2
            // Rounds up, so 14001 ms gives 15 and 1 ms gives 1; outside that window, or when
            // playerState is true or d() is -1, the value is -1.
            remainingSeconds.value = if (
                basePlayer.d() != -1 &&
                !playerState.value &&
                remaining in 1..15000
            ) {
                ((remaining + 999) / 1000).toInt()
            } else {
                -1
            }

            if (remainingSeconds.value > 0) {
                if (episodeTitle.value.isEmpty()) {
                    val index = basePlayer.d()
                    val mediaId = (basePlayer as ExoPlayerImpl).I()
                        .m(index, basePlayer.a as D1.V_2, 0)
                        .c.a
                    val curEpisodeId = mediaId.toIntOrNull()
                    episodeTitle.value = curEpisodeId?.let { episodesById.value[it] }?.title ?: ""
                }
            }
            delay(1_000)
        }
    }
}
