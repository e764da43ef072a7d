// Missing suspend lambda, written from its caller PlayerListener: after three live stalls within a minute the
// fallback source of the channel is tried (DimenKt.tryFallbackVariant, with the caller's states in its order); the
// completion argument is unused.
package app.playback

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.account.ListEntry
import app.data.Session
import app.vod.DimenKt
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A suspend lambda that holds references to the caller's player, context, tracker, source set,
 * progress holder and many MutableState objects. When run, it passes them on to
 * DimenKt.tryFallbackVariant. Nothing is copied, so any writes tryFallbackVariant makes to these
 * states land in the caller's own state objects. The completion argument is not stored, and the
 * scope is not used.
 */
class FallbackTask(
    private val channel: ListEntry, private val stallTracker: ScopeHolder, private val formatRetried: MutableState<*>,
    private val player: ExoPlayer, private val context: Context, private val triedSources: Set<*>,
    private val activeChannel: MutableState<*>, private val session: Session?, private val retryCount: MutableState<*>,
    private val hasPlayed: MutableState<*>, private val lastErrorForStatus: MutableState<*>, private val status: MutableState<*>,
    private val streamUrl: MutableState<*>, private val playbackProgress: PlaybackProgress,
    private val tsFallbackTried: MutableState<*>, private val reconnectCount: MutableState<*>,
    private val videoWidth: MutableState<*>, private val videoHeight: MutableState<*>,
    private val manuallyStoppedByUser: MutableState<*>, private val lastReconnectReportAtMs: MutableState<*>,
    private val audioRetried: MutableState<*>, private val livePauseCount: MutableState<*>,
    private val liveBufferingCount: MutableState<*>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The arguments go in constructor order, and that order must match tryFallbackVariant's
        // parameter list. Most of them share the type MutableState<*>, so swapping two would still
        // compile but hand over the wrong state.
        DimenKt.tryFallbackVariant(channel, stallTracker, formatRetried, player, context, triedSources,
            activeChannel, session, retryCount, hasPlayed, lastErrorForStatus, status, streamUrl, playbackProgress,
            tsFallbackTried, reconnectCount, videoWidth, videoHeight, manuallyStoppedByUser, lastReconnectReportAtMs,
            audioRetried, livePauseCount, liveBufferingCount)
    }
}
