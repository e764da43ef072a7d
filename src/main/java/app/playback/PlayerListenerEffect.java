/*
 * Body of a Compose DisposableEffect that attaches a DroppedFrameListener to the ExoPlayer. Each
 * run builds a fresh listener from the captured states, the shared PlaybackProgress, the
 * ScopeHolder, the set of tried streams and the engine string, and registers it through r.f.a. It
 * returns a B0.g0_2 made from the player, 9 and that listener, which DisposableEffect keeps as the
 * effect's disposal result. Only object references are captured, so the listener shares its state
 * holders with whatever else holds them.
 */
package app.playback;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.account.ListEntry;

import java.util.Set;

public final class PlayerListenerEffect implements M3.c_2 {
    public final ExoPlayer player;
    public final P.Y_2 streamId;
    public final P.Y_2 retryCount;
    public final P.Y_2 programTitle;
    public final P.Y_2 programTime;
    public final P.Y_2 channels;
    public final P.Y_2 infoBar;
    public final P.Y_2 title;
    public final P.Y_2 current;
    public final ListEntry item;
    public final String engine;
    /**
     * The same Set object reaches every listener built by this instance, so its contents carry
     * over between calls to a and are not rebuilt.
     */
    public final Set triedStreams;
    public final ScopeHolder errors;
    public final P.Y_2 decoderFallback;
    public final P.Y_2 pendingStreamId;
    public final P.Y_2 reconnecting;
    public final P.Y_2 zapCount;
    public final P.Y_2 videoWidth;
    public final P.Y_2 videoHeight;
    public final P.Y_2 fallbackTried;
    public final P.Y_2 zapPending;
    public final P.Y_2 channelListOpen;
    public final Context context;
    /**
     * One PlaybackProgress is shared by every listener made here, and building a new listener does
     * not reset its counters.
     */
    public final PlaybackProgress dropCounter;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final P.Y_2 useVlc;
    public final P.Y_2 status;

    /**
     * The parameters arrive in a different order from the field declarations. Each is stored
     * unchanged and later forwarded to DroppedFrameListener in the constructor's parameter order.
     */
    public PlayerListenerEffect(ListEntry item, P.Y_2 streamId, P.Y_2 title, P.Y_2 useVlc, P.Y_2 current, P.Y_2 channels, P.Y_2 decoderFallback, P.Y_2 pendingStreamId, P.Y_2 reconnecting, P.Y_2 zapCount, P.Y_2 videoWidth, P.Y_2 videoHeight, P.Y_2 programTitle, P.Y_2 programTime, P.Y_2 retryCount, P.Y_2 zapPending, P.Y_2 fallbackTried, P.Y_2 status, P.Y_2 channelListOpen, P.Y_2 infoBar, kotlinx.coroutines.CoroutineScope scope, ScopeHolder errors, PlaybackProgress dropCounter, Context context, ExoPlayer player, String engine, Set triedStreams) {
        this.player = player;
        this.dropCounter = dropCounter;
        this.scope = scope;
        this.streamId = streamId;
        this.title = title;
        this.useVlc = useVlc;
        this.item = item;
        this.triedStreams = triedStreams;
        this.engine = engine;
        this.current = current;
        this.channels = channels;
        this.context = context;
        this.errors = errors;
        this.decoderFallback = decoderFallback;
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
    public final Object a(Object p0) {
        androidx.compose.runtime.DisposableEffectScope DisposableEffect = (androidx.compose.runtime.DisposableEffectScope) p0;
        N3.k_2.f(DisposableEffect, "$this$DisposableEffect");
        // A new listener is built on every call. It captures the state objects themselves rather
        // than their current values.
        final DroppedFrameListener listener = new DroppedFrameListener(this.item, this.streamId, this.title, this.useVlc, this.current, this.channels, this.decoderFallback, this.pendingStreamId, this.reconnecting, this.zapCount, this.videoWidth, this.videoHeight, this.programTitle, this.programTime, this.retryCount, this.zapPending, this.fallbackTried, this.status, this.channelListOpen, this.infoBar, this.scope, this.errors, this.dropCounter, this.context, this.player, this.engine, this.triedStreams);
        L1.C_2 exoPlayer = (L1.C_2) this.player;
        // registered as an analytics listener
        exoPlayer.r.f.a(listener);
        // B0.g0_2 receives the very player and listener instance registered above, together with
        // 9, so the disposal result refers to this particular listener.
        return new B0.g0_2(exoPlayer, 9, listener);
    }
}
