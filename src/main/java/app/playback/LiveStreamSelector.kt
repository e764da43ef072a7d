package app.playback

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay
import app.vod.DimenKt
import vip.sevenmedia.player.data.model.LiveStream

/**
 * ライブストリーム番号選択
 */
class LiveStreamSelector(
    private val stateLabel: MutableState<String>,
    private val selectedStreamId: MutableState<Int?>,
    private val streamsState: MutableState<List<LiveStream>>,
    private val channelSet: Set<*>,
    private val switchHost: ScopeHolder,
    private val switchSink: PlaybackProgress,
    private val liveState1: MutableState<*>,
    private val player: ExoPlayer,
    private val liveState2: MutableState<*>,
    private val liveState3: MutableState<*>,
    private val liveState4: MutableState<*>,
    private val liveState5: MutableState<*>,
    private val liveState6: MutableState<*>,
    private val liveState7: MutableState<*>,
    private val liveState8: MutableState<*>,
    private val liveState9: MutableState<*>,
    private val liveState10: MutableState<*>,
    private val liveState11: MutableState<*>,
    private val liveState12: MutableState<*>,
    private val liveState13: MutableState<*>,
    private val liveState14: MutableState<*>
) {
    /**
     * Waits for typed digits to settle, then switches to the matching channel.
     */
    suspend fun run() {
        if (stateLabel.value.isEmpty()) return

        // Each new digit restarts this wait only if the caller relaunches run on label change.
        delay(1600) // チャンネル番号入力待ち

        // Read after the delay so digits typed during the wait are included.
        val input = stateLabel.value
        // Non-numeric input becomes 0 and goes to lookup, unless the input is exactly "0".
        val channelNumber = input.toIntOrNull() ?: 0
        // Cleared before switching so the next entry starts fresh.
        stateLabel.value = ""

        val streams = streamsState.value
        // Exactly "0" means reload the currently selected stream rather than look up channel 0.
        if (input == "0") {
            selectedStreamId.value?.let { pid ->
                streams.find { it.streamId == pid }?.let { s ->
                    switchTo(s)
                }
            }
        } else {
            // No switch happens when no stream matches the number.
            ChannelLookup.findByNumber(channelNumber, streams)?.let { s ->
                switchTo(s)
            }
        }
    }

    /**
     * Passes false as the final flag for every switch made from here.
     */
    private fun switchTo(s: LiveStream) {
        DimenKt.startChannelPlayback(
            channelSet, switchHost, switchSink, liveState1, player, liveState2, selectedStreamId,
            liveState3, liveState4, liveState5, liveState6, liveState7, liveState8, liveState9,
            liveState10, liveState11, liveState12, liveState13, liveState14, s, false
        )
    }
}
