// The player screen's overlay composables under their obfuscated name (X4.l): hands on to app.playback.PlayerOverlays (a the options menu, b the audio-only label, c the channel header, d the next-episode countdown, e the media info panel, h findChannel, i formatBitrate, j networkBitrate).
package X4;

import androidx.media3.exoplayer.ExoPlayer;
import app.function.ZeroArgFunction;
import app.playback.PlayerOverlays;

/**
 * Only static forwarders; the private constructor keeps the class from being instantiated.
 */
public final class l_2 {
    private l_2() {
    }

    /**
     * action returns null for null and the same object when it is already a ZeroArgFunction.
     * Anything else is wrapped, so each later call runs X.a_2.call on it; for example, a Kotlin ()
     * -> Unit passed as onFit becomes a new ZeroArgFunction that calls through on every click.
     */
    private static ZeroArgFunction action(Object lambda) {
        return lambda == null || lambda instanceof ZeroArgFunction ? (ZeroArgFunction) lambda : () -> X.a_2.call(lambda);
    }

    /**
     * a passes all four callbacks through action, so each may be null, a ZeroArgFunction or
     * anything X.a_2.call accepts; the other arguments reach ExpiryBanner unchanged and in order.
     */
    public static void a(app.playback.PlaybackState playback, boolean showSpeed, String aspect, Object onFit, Object onClose,
                         Object onStartOver, String prevChannel, Object onPrevChannel, P.p_2 composer, int changed) {
        PlayerOverlays.ExpiryBanner(playback, showSpeed, aspect, action(onFit), action(onClose), action(onStartOver), prevChannel,
                action(onPrevChannel), composer, changed);
    }

    /**
     * b forwards unchanged to AudioOnlyLabel.
     */
    public static void b(b0.o_2 modifier, P.p_2 composer, int changed) {
        PlayerOverlays.AudioOnlyLabel(modifier, composer, changed);
    }

    /**
     * c forwards text, subtitle and modifier unchanged to ChannelHeader.
     */
    public static void c(String text, String subtitle, b0.o_2 modifier, P.p_2 composer, int changed) {
        PlayerOverlays.ChannelHeader(text, subtitle, modifier, composer, changed);
    }

    /**
     * d forwards the title and seconds unchanged to NextEpisodeCountdown.
     */
    public static void d(String title, int seconds, b0.o_2 modifier, P.p_2 composer, int changed) {
        PlayerOverlays.NextEpisodeCountdown(title, seconds, modifier, composer, changed);
    }

    /**
     * e hands the player and traffic counter to MediaInfoPanel unchanged.
     */
    public static void e(ExoPlayer player, app.playback.TrafficCounter meter, b0.o_2 modifier, P.p_2 composer, int changed) {
        PlayerOverlays.MediaInfoPanel(player, meter, modifier, composer, changed);
    }

    /**
     * h returns whatever findChannel returns for this number and the raw list.
     */
    public static vip.sevenmedia.player.data.model.LiveStream h(int number, java.util.List channels) {
        return PlayerOverlays.findChannel(number, channels);
    }

    /**
     * i forwards the bit rate as a long and returns the formatted text.
     */
    public static String i(long bitsPerSecond) {
        return PlayerOverlays.formatBitrate(bitsPerSecond);
    }

    /**
     * j needs the caller's composer and changed flags like the composables above, and it returns
     * networkBitrate's long.
     */
    public static long j(app.playback.TrafficCounter meter, P.p_2 composer, int changed) {
        return PlayerOverlays.networkBitrate(meter, composer, changed);
    }
}
