package app.playback;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Set;

import P.Y_2;

import vip.sevenmedia.player.data.model.LiveStream;

/**
 * Callback that receives a chosen LiveStream and forwards it to V0.n_2.Q with all captured state
 * and false as the final flag.
 */
public final class StreamSelectionListener implements M3.c_2 {
    public final Y_2 cursorState;
    public final Y_2 episodeState;
    public final Y_2 loadingState;
    public final Y_2 nextState;
    public final ExoPlayer player;
    public final Y_2 playerState;
    public final ScopeHolder repository;
    public final Y_2 repeatState;
    public final Y_2 seekState;
    public final PlaybackProgress sessionState;
    public final Y_2 speedState;
    public final Y_2 subtitleState;
    public final Set excludedIds;
    public final Y_2 titleState;
    public final Y_2 qualityState;
    public final Y_2 audioTrackState;
    public final Y_2 widthState;
    public final Y_2 volumeState;
    public final Y_2 readyState;

    public StreamSelectionListener(Set set, ScopeHolder repository, PlaybackProgress mutableState, Y_2 mutableState2, ExoPlayer exoPlayer, Y_2 mutableState3, Y_2 mutableState4, Y_2 mutableState5, Y_2 mutableState6, Y_2 mutableState7, Y_2 mutableState8, Y_2 mutableState9, Y_2 mutableState10, Y_2 mutableState11, Y_2 mutableState12, Y_2 mutableState13, Y_2 mutableState14, Y_2 mutableState15, Y_2 mutableState16) {
        this.excludedIds = set;
        this.repository = repository;
        this.sessionState = mutableState;
        this.playerState = mutableState2;
        this.player = exoPlayer;
        this.titleState = mutableState3;
        this.episodeState = mutableState4;
        this.nextState = mutableState5;
        this.volumeState = mutableState6;
        this.seekState = mutableState7;
        this.speedState = mutableState8;
        this.subtitleState = mutableState9;
        this.audioTrackState = mutableState10;
        this.qualityState = mutableState11;
        this.cursorState = mutableState12;
        this.loadingState = mutableState13;
        this.readyState = mutableState14;
        this.repeatState = mutableState15;
        this.widthState = mutableState16;
    }

    @Override
    public final Object a(Object obj) {
        LiveStream it = (LiveStream) obj;
        // Fails on a null stream before any state is touched.
        N3.k_2.f(it, "it");
        // The argument order differs from the one StreamSelectionApplier uses. Here loadingState,
        // readyState, repeatState and widthState fill the positions after cursorState. Keep this
        // order aligned with the parameters of Q when changing either class.
        app.vod.DimenKt.startChannelPlayback(this.excludedIds, this.repository, this.sessionState, this.playerState, this.player, this.titleState, this.episodeState, this.nextState, this.volumeState, this.seekState, this.speedState, this.subtitleState, this.audioTrackState, this.qualityState, this.cursorState, this.loadingState, this.readyState, this.repeatState, this.widthState, it, false);
        return kotlin.Unit.INSTANCE;
    }
}
