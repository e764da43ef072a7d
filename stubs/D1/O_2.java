// Facade: androidx.media3.common.Player.Listener under its obfuscated name. The library's callbacks
// hand on to the obfuscated ones: a onPlayerError, m onPlayerErrorChanged, b onVideoSizeChanged,
// e onPlaybackStateChanged, j onMediaItemTransition, B onPlayWhenReadyChanged (reason first),
// z onPlayerStateChanged (state first), D onVolumeChanged, E onPlaybackParametersChanged,
// G onIsPlayingChanged, c onPlaybackSuppressionReasonChanged, s onIsLoadingChanged,
// n onSurfaceSizeChanged, t onRenderedFirstFrame, p onPositionDiscontinuity (reason first).
// The other obfuscated callbacks PlayerListener overrides with empty bodies (d, f, h, i, l, o, r, u,
// v, w, x, y) are not here yet: their library callbacks and argument types are not settled.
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

    @Override
    default void onPlayerError(PlaybackException error) {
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
