package app.playback;

import java.util.Set;

import app.data.Session;

import P.Y_2;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * No-argument action that calls V0.n_2.R with all captured player state. Variant 0 passes -1;
 * every other variant passes 1. The nearby fields suggest a step back or forward through the
 * streams, but only the sign differs here.
 */
public final class ControllerAction implements M3.a_2 {
    public final int variant;
    public final M3.c_2 callback;
    public final Set streamIds;
    public final ScopeHolder scopeHolder;
    public final PlaybackProgress playbackProgress;
    public final Y_2 playerState;
    public final ExoPlayer player;
    public final Session session;
    public final Y_2 titleState;
    public final Y_2 streamIdState;
    public final Y_2 episodeState;
    public final Y_2 nextState;
    public final Y_2 volumeState;
    public final Y_2 seekState;
    public final Y_2 speedState;
    public final Y_2 subtitleState;
    public final Y_2 audioTrackState;
    public final Y_2 qualityState;
    public final Y_2 cursorState;
    public final Y_2 bufferState;

    public ControllerAction(M3.c_2 callback, Set streamIds, ScopeHolder scopeHolder, PlaybackProgress playbackProgress, Y_2 playerState, ExoPlayer player, Session session, Y_2 titleState, Y_2 streamIdState, Y_2 episodeState, Y_2 nextState, Y_2 volumeState, Y_2 seekState, Y_2 speedState, Y_2 subtitleState, Y_2 audioTrackState, Y_2 qualityState, Y_2 cursorState, Y_2 bufferState, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.streamIds = streamIds;
        this.scopeHolder = scopeHolder;
        this.playbackProgress = playbackProgress;
        this.playerState = playerState;
        this.player = player;
        this.session = session;
        this.titleState = titleState;
        this.streamIdState = streamIdState;
        this.episodeState = episodeState;
        this.nextState = nextState;
        this.volumeState = volumeState;
        this.seekState = seekState;
        this.speedState = speedState;
        this.subtitleState = subtitleState;
        this.audioTrackState = audioTrackState;
        this.qualityState = qualityState;
        this.cursorState = cursorState;
        this.bufferState = bufferState;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                app.vod.DimenKt.selectChannel(this.callback, this.streamIds, this.scopeHolder, this.playbackProgress, this.playerState, this.player, this.session, this.titleState, this.streamIdState, this.episodeState, this.nextState, this.volumeState, this.seekState, this.speedState, this.subtitleState, this.audioTrackState, this.qualityState, this.cursorState, this.bufferState, -1);
                return kotlin.Unit.INSTANCE;
            default:
                app.vod.DimenKt.selectChannel(this.callback, this.streamIds, this.scopeHolder, this.playbackProgress, this.playerState, this.player, this.session, this.titleState, this.streamIdState, this.episodeState, this.nextState, this.volumeState, this.seekState, this.speedState, this.subtitleState, this.audioTrackState, this.qualityState, this.cursorState, this.bufferState, 1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
