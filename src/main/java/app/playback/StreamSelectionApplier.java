/*
 * Clears menuOpen, then searches the current channels list for the stream whose id is held in
 * pendingStreamId. A match is handed, with all captured playback state and a final false, to
 * app.vod.DimenKt.startChannelPlayback. The search is a linear scan that stops at the first match,
 * so if two entries share an id only the earlier one is started. StreamSelectionListener makes the
 * same call with the same argument order, but on a stream it receives directly.
 */
package app.playback;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import vip.sevenmedia.player.data.model.LiveStream;

import P.Y_2;

/**
 * Action that clears menuOpen, then reapplies the currently selected stream. It finds the first
 * entry in channels whose id equals pendingStreamId and passes it to V0.n_2.Q.
 */
public final class StreamSelectionApplier implements M3.a_2 {
    public final Y_2 status;
    public final Y_2 fallbackTried;
    public final Y_2 reconnecting;
    public final Y_2 menuOpen;
    public final Y_2 zapCount;
    public final ExoPlayer player;
    public final Y_2 decoderFallback;
    public final ScopeHolder errors;
    public final Y_2 videoHeight;
    public final PlaybackProgress dropCounter;
    public final Y_2 pendingStreamId;
    public final Y_2 channels;
    public final Y_2 programTime;
    public final Y_2 current;
    public final Y_2 programTitle;
    public final Y_2 infoBar;
    public final Y_2 channelListOpen;
    public final Y_2 zapPending;
    public final Y_2 retryCount;
    public final Y_2 videoWidth;
    /**
     * Goes to startChannelPlayback in the same position where StreamSelectionListener passes
     * excludedIds.
     */
    public final Set streamIds;

    public StreamSelectionApplier(Y_2 menuOpen, Y_2 pendingStreamId, Y_2 channels, Set streamIds, ScopeHolder errors, PlaybackProgress dropCounter, Y_2 decoderFallback, ExoPlayer player, Y_2 current, Y_2 reconnecting, Y_2 zapCount, Y_2 videoWidth, Y_2 videoHeight, Y_2 programTitle, Y_2 programTime, Y_2 retryCount, Y_2 zapPending, Y_2 fallbackTried, Y_2 status, Y_2 channelListOpen, Y_2 infoBar) {
        this.menuOpen = menuOpen;
        this.pendingStreamId = pendingStreamId;
        this.channels = channels;
        this.streamIds = streamIds;
        this.errors = errors;
        this.dropCounter = dropCounter;
        this.decoderFallback = decoderFallback;
        this.player = player;
        this.current = current;
        this.reconnecting = reconnecting;
        this.zapCount = zapCount;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.programTitle = programTitle;
        this.programTime = programTime;
        this.retryCount = retryCount;
        this.zapPending = zapPending;
        this.fallbackTried = fallbackTried;
        this.status = status;
        this.channelListOpen = channelListOpen;
        this.infoBar = infoBar;
    }

    @Override
    public final Object c() {
        this.menuOpen.setValue(Boolean.FALSE);
        Integer streamId = (Integer) this.pendingStreamId.getValue();
        // A null selection does nothing beyond clearing menuOpen. So does an id missing from the
        // list; no fallback stream is chosen.
        if (streamId != null) {
            int intValue = streamId.intValue();
            // channels is read and cast on each call, so the scan sees the list current at
            // invocation time, not at construction.
            Iterator it = ((List) this.channels.getValue()).iterator();
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    // Comparison is on the unboxed int: a pendingStreamId of 42 matches a stream
                    // whose getStreamId returns 42.
                    if (((LiveStream) next).getStreamId() == intValue) {
                        // pendingStreamId is forwarded too, so startChannelPlayback receives the
                        // same holder this method just read.
                        app.vod.DimenKt.startChannelPlayback(this.streamIds, this.errors, this.dropCounter, this.decoderFallback, this.player, this.current, this.pendingStreamId, this.reconnecting, this.zapCount, this.videoWidth, this.videoHeight, this.programTitle, this.programTime, this.retryCount, this.zapPending, this.fallbackTried, this.status, this.channelListOpen, this.infoBar, (LiveStream) next, false);
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
