// Facade: androidx.media3.common.Player.Listener under its obfuscated name. The library's callbacks
// hand on to the obfuscated ones: a onPlayerError, m onPlayerErrorChanged, b onVideoSizeChanged,
// e onPlaybackStateChanged, j onMediaItemTransition, B onPlayWhenReadyChanged (reason first),
// z onPlayerStateChanged (state first), D onVolumeChanged, E onPlaybackParametersChanged,
// G onIsPlayingChanged, c onPlaybackSuppressionReasonChanged, s onIsLoadingChanged,
// n onSurfaceSizeChanged, t onRenderedFirstFrame, p onPositionDiscontinuity (reason first).
// The callbacks PlayerListener overrides with empty bodies: d onTrackSelectionParametersChanged,
// f onTimelineChanged (reason only), h onTracksChanged, i onAvailableCommandsChanged,
// l onShuffleModeEnabledChanged, o onRepeatModeChanged, r onMetadata, u onSkipSilenceEnabledChanged,
// v onCues (list), w onCues (group), x onEvents, y onMediaMetadataChanged.
package D1;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;

public interface O_2 extends Player.Listener {
    default void a(K error) {}

    default void m(K error) {}

    default void b(g0_2 size) {}

    default void e(int state) {}

    default void j(C_2 mediaItem, int reason) {}

    default void B(int reason, boolean playWhenReady) {}

    default void z(int state, boolean playWhenReady) {}

    default void D(float volume) {}

    default void E(L_2 parameters) {}

    default void G(boolean isPlaying) {}

    default void c(int reason) {}

    default void s(boolean isLoading) {}

    default void n(int width, int height) {}

    default void t() {}

    default void p(int reason, P_2 oldPosition, P_2 newPosition) {}

    default void d(b0_2 parameters) {}

    default void f(int reason) {}

    default void h(d0_2 tracks) {}

    default void i(M_2 commands) {}

    default void l(boolean enabled) {}

    default void o(int repeatMode) {}

    default void r(H_2 metadata) {}

    default void u(boolean enabled) {}

    default void v(java.util.List cues) {}

    default void w(F1.c_2 cueGroup) {}

    default void x(N_2 events) {}

    default void y(F_2 mediaMetadata) {}

    @Override
    default void onTrackSelectionParametersChanged(androidx.media3.common.TrackSelectionParameters parameters) {
        d(new b0_2(parameters));
    }

    @Override
    default void onTimelineChanged(androidx.media3.common.Timeline timeline, int reason) {
        // The Timeline is dropped, so f sees only the reason and not the new timeline the library
        // passes.
        f(reason);
    }

    @Override
    default void onTracksChanged(androidx.media3.common.Tracks tracks) {
        h(new d0_2(tracks));
    }

    @Override
    default void onAvailableCommandsChanged(Player.Commands availableCommands) {
        i(new M_2(availableCommands));
    }

    @Override
    default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        l(shuffleModeEnabled);
    }

    @Override
    default void onRepeatModeChanged(int repeatMode) {
        o(repeatMode);
    }

    @Override
    default void onMetadata(androidx.media3.common.Metadata metadata) {
        r(new H_2(metadata));
    }

    @Override
    default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
        u(skipSilenceEnabled);
    }

    @Override
    @SuppressWarnings("deprecation")
    default void onCues(java.util.List<androidx.media3.common.text.Cue> cues) {
        v(cues);
    }

    @Override
    default void onCues(androidx.media3.common.text.CueGroup cueGroup) {
        w(new F1.c_2(cueGroup));
    }

    @Override
    default void onEvents(Player player, Player.Events events) {
        // The Player argument is dropped, so x gets only the events, unlike onEvents, which names
        // the player they came from.
        x(new N_2(events));
    }

    @Override
    default void onMediaMetadataChanged(androidx.media3.common.MediaMetadata mediaMetadata) {
        y(new F_2(mediaMetadata));
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        // Each call builds a new K, so a and m get separate objects for one failure, whereas
        // Player.Listener hands both the same PlaybackException; their error fields still match.
        a(new K(error));
    }

    @Override
    default void onPlayerErrorChanged(PlaybackException error) {
        m(error == null ? null : new K(error));
    }

    @Override
    default void onVideoSizeChanged(VideoSize videoSize) {
        b(new g0_2(videoSize));
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        e(playbackState);
    }

    @Override
    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        j(mediaItem == null ? null : new C_2(mediaItem), reason);
    }

    @Override
    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        B(reason, playWhenReady);
    }

    @Override
    @SuppressWarnings("deprecation")
    default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        z(playbackState, playWhenReady);
    }

    @Override
    default void onVolumeChanged(float volume) {
        D(volume);
    }

    @Override
    default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        E(new L_2(playbackParameters));
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        G(isPlaying);
    }

    @Override
    default void onPlaybackSuppressionReasonChanged(int reason) {
        c(reason);
    }

    @Override
    default void onIsLoadingChanged(boolean isLoading) {
        s(isLoading);
    }

    @Override
    default void onSurfaceSizeChanged(int width, int height) {
        n(width, height);
    }

    @Override
    default void onRenderedFirstFrame() {
        t();
    }

    @Override
    default void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        p(reason, new P_2(oldPosition), new P_2(newPosition));
    }
}
