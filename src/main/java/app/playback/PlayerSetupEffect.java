/*
 * Body of a Compose DisposableEffect that attaches the main playback listeners to the ExoPlayer
 * and returns their teardown. It builds a PlayerListener from nearly every captured state, the
 * shared PlaybackProgress, the ScopeHolder, the listener set and the Session, plus an
 * OutputReadyListener on nextEpisodeState. Both are registered on the player, and the
 * PlayerReleaser it returns holds these exact instances. The releaser saves progress and hands the
 * same two objects to the matching removal calls, so each listener added here is paired with its
 * removal.
 */
package app.playback;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.account.ListEntry;
import app.data.Session;

import java.util.Set;

public final class PlayerSetupEffect implements M3.c_2 {
    public final ExoPlayer player;
    public final P.Y_2 positionState;
    public final P.Y_2 durationState;
    public final P.Y_2 bufferingState;
    public final P.Y_2 endedState;
    public final P.Y_2 loadingState;
    public final P.Y_2 seasonState;
    public final P.Y_2 titleState;
    public final P.Y_2 aspectState;
    public final P.Y_2 shuffleState;
    public final P.Y_2 repeatState;
    public final P.Y_2 widthState;
    public final P.Y_2 favoriteState;
    public final P.Y_2 readyState;
    public final P.Y_2 episodeIdState;
    public final ListEntry session;
    /**
     * Only PlayerListener receives this string; the releaser does not.
     */
    public final String streamUrl;
    public final P.Y_2 errorState;
    public final P.Y_2 volumeState;
    public final Y1.p_2 playbackEngine;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final P.Y_2 seekState;
    public final P.Y_2 speedState;
    public final P.Y_2 subtitleState;
    public final P.Y_2 audioTrackState;
    public final P.Y_2 qualityState;
    /**
     * The same ScopeHolder instance goes to each PlayerListener built here, so its deque is shared
     * rather than recreated on every run.
     */
    public final ScopeHolder sharedLock;
    public final Context context;
    public final Set listeners;
    public final Session episodeRepository;
    public final P.Y_2 episodeListState;
    public final P.Y_2 nextEpisodeState;
    public final P.Y_2 hasNextState;
    public final PlaybackProgress bufferStats;
    public final P.Y_2 cursorState;
    public final P.Y_2 heightState;
    public final P.Y_2 rotationState;
    /**
     * This string goes to PlayerListener and, as the tag, to PlayerReleaser.
     */
    public final String language;
    public final P.Y_2 artworkState;
    public final P.Y_2 genreState;
    public final P.Y_2 ratingState;
    public final P.Y_2 historyState;
    public final P.Y_2 watchlistState;

    /**
     * The parameter order is not the field order. For example, the ninth and tenth parameters fill
     * errorState and volumeState, and mutableState12 through mutableState14 fill loadingState,
     * readyState and endedState.
     */
    public PlayerSetupEffect(ExoPlayer player, P.Y_2 positionState, P.Y_2 durationState, P.Y_2 bufferingState, P.Y_2 episodeIdState, P.Y_2 titleState, P.Y_2 seasonState, ListEntry listEntry, String str, P.Y_2 mutableState, P.Y_2 mutableState2, Y1.p_2 playbackEngine, kotlinx.coroutines.CoroutineScope coroutineScope, P.Y_2 mutableState3, P.Y_2 mutableState4, P.Y_2 mutableState5, P.Y_2 mutableState6, P.Y_2 mutableState7, ScopeHolder scopeHolder, Context context, Set set, Session session, P.Y_2 mutableState8, P.Y_2 mutableState9, P.Y_2 mutableState10, PlaybackProgress playbackProgress, P.Y_2 mutableState11, P.Y_2 mutableState12, P.Y_2 mutableState13, P.Y_2 mutableState14, P.Y_2 mutableState15, P.Y_2 mutableState16, P.Y_2 mutableState17, P.Y_2 mutableState18, P.Y_2 mutableState19, P.Y_2 mutableState20, String str2, P.Y_2 mutableState21, P.Y_2 mutableState22, P.Y_2 mutableState23, P.Y_2 mutableState24, P.Y_2 mutableState25, P.Y_2 mutableState26) {
        this.player = player;
        this.positionState = positionState;
        this.durationState = durationState;
        this.bufferingState = bufferingState;
        this.episodeIdState = episodeIdState;
        this.titleState = titleState;
        this.seasonState = seasonState;
        this.session = listEntry;
        this.streamUrl = str;
        this.errorState = mutableState;
        this.volumeState = mutableState2;
        this.playbackEngine = playbackEngine;
        this.scope = coroutineScope;
        this.seekState = mutableState3;
        this.speedState = mutableState4;
        this.subtitleState = mutableState5;
        this.audioTrackState = mutableState6;
        this.qualityState = mutableState7;
        this.sharedLock = scopeHolder;
        this.context = context;
        this.listeners = set;
        this.episodeRepository = session;
        this.episodeListState = mutableState8;
        this.nextEpisodeState = mutableState9;
        this.hasNextState = mutableState10;
        this.bufferStats = playbackProgress;
        this.cursorState = mutableState11;
        this.loadingState = mutableState12;
        this.readyState = mutableState13;
        this.endedState = mutableState14;
        this.repeatState = mutableState15;
        this.shuffleState = mutableState16;
        this.heightState = mutableState17;
        this.widthState = mutableState18;
        this.aspectState = mutableState19;
        this.rotationState = mutableState20;
        this.language = str2;
        this.artworkState = mutableState21;
        this.genreState = mutableState22;
        this.ratingState = mutableState23;
        this.favoriteState = mutableState24;
        this.historyState = mutableState25;
        this.watchlistState = mutableState26;
    }

    @Override
    public final Object a(Object p0) {
        androidx.compose.runtime.DisposableEffectScope DisposableEffect = (androidx.compose.runtime.DisposableEffectScope) p0;
        N3.k_2.f(DisposableEffect, "$this$DisposableEffect");
        // Every captured state except watchlistState reaches PlayerListener, in an order that
        // differs from the fields, with language placed right after rotationState. watchlistState
        // goes only to PlayerReleaser.
        PlayerListener listener = new PlayerListener(this.positionState, this.durationState, this.bufferingState, this.episodeIdState, this.titleState, this.seasonState, this.session, this.streamUrl, this.errorState, this.player, this.volumeState, this.playbackEngine, this.scope, this.seekState, this.speedState, this.subtitleState, this.audioTrackState, this.qualityState, this.sharedLock, this.context, this.listeners, this.episodeRepository, this.episodeListState, this.nextEpisodeState, this.hasNextState, this.bufferStats, this.cursorState, this.loadingState, this.readyState, this.endedState, this.repeatState, this.shuffleState, this.heightState, this.widthState, this.aspectState, this.rotationState, this.language, this.artworkState, this.genreState, this.ratingState, this.favoriteState, this.historyState);
        // This listener holds the same nextEpisodeState object that PlayerListener received.
        OutputReadyListener outputListener = new OutputReadyListener(this.nextEpisodeState);
        L1.C_2 exoPlayer = (L1.C_2) this.player;
        // analytics listener first, then the player listener
        exoPlayer.r.f.a(outputListener);
        exoPlayer.l.a(listener);
        // The releaser gets language as its tag and, in this order, positionState, seekState,
        // watchlistState, ratingState, session, bufferingState and episodeIdState, which it
        // forwards to saveWatchProgress. Its other two arguments are the exact listener objects
        // registered above.
        return new PlayerReleaser(this.player, listener, outputListener, this.language, this.positionState, this.seekState, this.watchlistState, this.ratingState, this.session, this.bufferingState, this.episodeIdState);
    }
}
