/*
 * One-argument callback that receives a LiveStream and starts it by calling
 * app.vod.DimenKt.startChannelPlayback with every captured field, the stream and a final false.
 * Unlike StreamSelectionApplier it performs no lookup by id. The stream is used as given, after
 * being passed to N3.k_2.f with the name "it".
 */
package app.playback;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Set;

import P.Y_2;

import vip.sevenmedia.player.data.model.LiveStream;

public final class StreamSelectionListener implements M3.c_2 {
    public final Y_2 zapPending;
    public final Y_2 pendingStreamId;
    public final Y_2 fallbackTried;
    public final Y_2 reconnecting;
    public final ExoPlayer player;
    public final Y_2 decoderFallback;
    public final ScopeHolder errors;
    public final Y_2 channelListOpen;
    public final Y_2 videoWidth;
    public final PlaybackProgress dropCounter;
    public final Y_2 videoHeight;
    public final Y_2 programTitle;
    public final Set excludedIds;
    public final Y_2 current;
    public final Y_2 retryCount;
    public final Y_2 programTime;
    public final Y_2 infoBar;
    public final Y_2 zapCount;
    public final Y_2 status;

    /**
     * Parameters follow exactly the order startChannelPlayback expects, so the call in a only
     * appends the stream and false.
     */
    public StreamSelectionListener(Set excludedIds, ScopeHolder errors, PlaybackProgress dropCounter, Y_2 decoderFallback, ExoPlayer player, Y_2 current, Y_2 pendingStreamId, Y_2 reconnecting, Y_2 zapCount, Y_2 videoWidth, Y_2 videoHeight, Y_2 programTitle, Y_2 programTime, Y_2 retryCount, Y_2 zapPending, Y_2 fallbackTried, Y_2 status, Y_2 channelListOpen, Y_2 infoBar) {
        this.excludedIds = excludedIds;
        this.errors = errors;
        this.dropCounter = dropCounter;
        this.decoderFallback = decoderFallback;
        this.player = player;
        this.current = current;
        this.pendingStreamId = pendingStreamId;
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
    public final Object a(Object obj) {
        // The cast throws ClassCastException if the argument is anything other than a LiveStream.
        LiveStream it = (LiveStream) obj;
        N3.k_2.f(it, "it");
        app.vod.DimenKt.startChannelPlayback(this.excludedIds, this.errors, this.dropCounter, this.decoderFallback, this.player, this.current, this.pendingStreamId, this.reconnecting, this.zapCount, this.videoWidth, this.videoHeight, this.programTitle, this.programTime, this.retryCount, this.zapPending, this.fallbackTried, this.status, this.channelListOpen, this.infoBar, it, false);
        // Unit is returned whatever startChannelPlayback does, so callers get no success or
        // failure signal.
        return kotlin.Unit.INSTANCE;
    }
}
