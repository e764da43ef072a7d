package app.playback;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import vip.sevenmedia.player.data.model.LiveStream;

import P.Y_2;

/**
 * Action that clears loading, then reapplies the currently selected stream. It finds the first
 * entry in streamsState whose id equals streamIdState and passes it to V0.n_2.Q.
 */
public final class StreamSelectionApplier implements M3.a_2 {
    public final Y_2 bufferState;
    public final Y_2 cursorState;
    public final Y_2 episodeState;
    public final Y_2 loading;
    public final Y_2 nextState;
    public final ExoPlayer player;
    public final Y_2 playerState;
    public final ScopeHolder repository;
    public final Y_2 seekState;
    public final PlaybackProgress sessionState;
    public final Y_2 streamIdState;
    public final Y_2 streamsState;
    public final Y_2 subtitleState;
    public final Y_2 titleState;
    public final Y_2 speedState;
    public final Y_2 repeatState;
    public final Y_2 readyState;
    public final Y_2 qualityState;
    public final Y_2 audioTrackState;
    public final Y_2 volumeState;
    public final Set streamIds;

    public StreamSelectionApplier(Y_2 loading, Y_2 streamIdState, Y_2 streamsState, Set streamIds, ScopeHolder repository, PlaybackProgress sessionState, Y_2 playerState, ExoPlayer player, Y_2 titleState, Y_2 episodeState, Y_2 nextState, Y_2 volumeState, Y_2 seekState, Y_2 speedState, Y_2 subtitleState, Y_2 audioTrackState, Y_2 qualityState, Y_2 cursorState, Y_2 bufferState, Y_2 readyState, Y_2 repeatState) {
        this.loading = loading;
        this.streamIdState = streamIdState;
        this.streamsState = streamsState;
        this.streamIds = streamIds;
        this.repository = repository;
        this.sessionState = sessionState;
        this.playerState = playerState;
        this.player = player;
        this.titleState = titleState;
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
        this.readyState = readyState;
        this.repeatState = repeatState;
    }

    @Override
    public final Object c() {
        this.loading.setValue(Boolean.FALSE);
        Integer streamId = (Integer) this.streamIdState.getValue();
        // A null selection does nothing beyond clearing loading. So does an id missing from the
        // list; no fallback stream is chosen.
        if (streamId != null) {
            int intValue = streamId.intValue();
            Iterator it = ((List) this.streamsState.getValue()).iterator();
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (((LiveStream) next).getStreamId() == intValue) {
                        // Only the first match is applied; the break stops the search, so a
                        // duplicate id later in the list is ignored.
                        app.vod.DimenKt.startChannelPlayback(this.streamIds, this.repository, this.sessionState, this.playerState, this.player, this.titleState, this.streamIdState, this.episodeState, this.nextState, this.volumeState, this.seekState, this.speedState, this.subtitleState, this.audioTrackState, this.qualityState, this.cursorState, this.bufferState, this.readyState, this.repeatState, (LiveStream) next, false);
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
