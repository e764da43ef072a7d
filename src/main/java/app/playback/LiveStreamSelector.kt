/*
 * Turns typed channel digits into a channel switch after a 1.6 second pause. The input is read and
 * cleared, then the exact text "0" reselects the stream whose id is in pendingStreamId, while any
 * other input goes to ChannelLookup.findByNumber over channels. A match is handed, together with
 * every held state, to DimenKt.startChannelPlayback; with no match nothing else happens.
 */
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
    private val digits: MutableState<String>,
    private val pendingStreamId: MutableState<Int?>,
    private val channels: MutableState<List<LiveStream>>,
    private val triedStreams: Set<*>,
    private val errors: ScopeHolder,
    private val dropCounter: PlaybackProgress,
    private val decoderFallback: MutableState<*>,
    private val player: ExoPlayer,
    private val current: MutableState<*>,
    private val reconnecting: MutableState<*>,
    private val zapCount: MutableState<*>,
    private val videoWidth: MutableState<*>,
    private val videoHeight: MutableState<*>,
    private val programTitle: MutableState<*>,
    private val programTime: MutableState<*>,
    private val retryCount: MutableState<*>,
    private val zapPending: MutableState<*>,
    private val fallbackTried: MutableState<*>,
    private val status: MutableState<*>,
    private val channelListOpen: MutableState<*>,
    private val infoBar: MutableState<*>
) {
    suspend fun run() {
        if (digits.value.isEmpty()) return

        // Each new digit restarts this wait only if the caller relaunches run on digits change.
        delay(1600) // チャンネル番号入力待ち

        val input = digits.value
        // Non-numeric input becomes 0, and it still takes the lookup branch along with inputs like
        // "00", since only the exact text "0" is special.
        val channelNumber = input.toIntOrNull() ?: 0
        // Cleared before the lookup, so the input is spent even when no channel matches.
        digits.value = ""

        val streams = channels.value
        if (input == "0") {
            // A null pendingStreamId, or an id missing from channels, leaves playback unchanged.
            pendingStreamId.value?.let { pid ->
                streams.find { it.streamId == pid }?.let { s ->
                    switchTo(s)
                }
            }
        } else {
            ChannelLookup.findByNumber(channelNumber, streams)?.let { s ->
                switchTo(s)
            }
        }
    }

    private fun switchTo(s: LiveStream) {
        DimenKt.startChannelPlayback(
            triedStreams, errors, dropCounter, decoderFallback, player, current, pendingStreamId,
            reconnecting, zapCount, videoWidth, videoHeight, programTitle, programTime, retryCount,
            zapPending, fallbackTried, status, channelListOpen, infoBar, s, false
        )
    }
}
