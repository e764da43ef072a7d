package app.playback;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.account.ListEntry;

import java.util.Set;

/**
 * Registers a single analytics callback for the player and returns a handle that removes it when
 * the effect is disposed.
 */
public final class PlayerListenerEffect implements M3.c_2 {
    public final ExoPlayer player;
    public final P.Y_2 titleState;
    public final P.Y_2 endedState;
    public final P.Y_2 loadingState;
    public final P.Y_2 readyState;
    public final P.Y_2 volumeState;
    public final P.Y_2 aspectState;
    public final P.Y_2 episodeState;
    public final P.Y_2 errorState;
    public final ListEntry session;
    public final String streamUrl;
    public final Set listeners;
    public final ScopeHolder sharedLock;
    public final P.Y_2 seekState;
    public final P.Y_2 speedState;
    public final P.Y_2 subtitleState;
    public final P.Y_2 audioTrackState;
    public final P.Y_2 qualityState;
    public final P.Y_2 cursorState;
    public final P.Y_2 shuffleState;
    public final P.Y_2 repeatState;
    public final P.Y_2 widthState;
    public final Context context;
    public final PlaybackProgress bufferStats;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final P.Y_2 nextState;
    public final P.Y_2 heightState;

    public PlayerListenerEffect(ListEntry session, P.Y_2 titleState, P.Y_2 episodeState, P.Y_2 nextState, P.Y_2 errorState, P.Y_2 volumeState, P.Y_2 seekState, P.Y_2 speedState, P.Y_2 subtitleState, P.Y_2 audioTrackState, P.Y_2 qualityState, P.Y_2 cursorState, P.Y_2 loadingState, P.Y_2 readyState, P.Y_2 endedState, P.Y_2 repeatState, P.Y_2 shuffleState, P.Y_2 heightState, P.Y_2 widthState, P.Y_2 aspectState, kotlinx.coroutines.CoroutineScope scope, ScopeHolder sharedLock, PlaybackProgress bufferStats, Context context, ExoPlayer player, String streamUrl, Set listeners) {
        this.player = player;
        this.bufferStats = bufferStats;
        this.scope = scope;
        this.titleState = titleState;
        this.episodeState = episodeState;
        this.nextState = nextState;
        this.session = session;
        this.listeners = listeners;
        this.streamUrl = streamUrl;
        this.errorState = errorState;
        this.volumeState = volumeState;
        this.context = context;
        this.sharedLock = sharedLock;
        this.seekState = seekState;
        this.speedState = speedState;
        this.subtitleState = subtitleState;
        this.audioTrackState = audioTrackState;
        this.qualityState = qualityState;
        this.cursorState = cursorState;
        this.loadingState = loadingState;
        this.readyState = readyState;
        this.endedState = endedState;
        this.repeatState = repeatState;
        this.shuffleState = shuffleState;
        this.heightState = heightState;
        this.widthState = widthState;
        this.aspectState = aspectState;
    }

    @Override
    public final Object a(Object p0) {
        androidx.compose.runtime.DisposableEffectScope DisposableEffect = (androidx.compose.runtime.DisposableEffectScope) p0;
        N3.k_2.f(DisposableEffect, "$this$DisposableEffect");
        // Created fresh on each effect start, so the dispose handle below always refers to this
        // exact instance.
        final DroppedFrameListener listener = new DroppedFrameListener(this.session, this.titleState, this.episodeState, this.nextState, this.errorState, this.volumeState, this.seekState, this.speedState, this.subtitleState, this.audioTrackState, this.qualityState, this.cursorState, this.loadingState, this.readyState, this.endedState, this.repeatState, this.shuffleState, this.heightState, this.widthState, this.aspectState, this.scope, this.sharedLock, this.bufferStats, this.context, this.player, this.streamUrl, this.listeners);
        L1.C_2 exoPlayer = (L1.C_2) this.player;
        // registered as an analytics listener
        exoPlayer.r.f.a(listener);
        // The returned object carries the player and this listener so that disposal can detach the
        // same instance that was registered.
        return new B0.g0_2(exoPlayer, 9, listener);
    }
}
