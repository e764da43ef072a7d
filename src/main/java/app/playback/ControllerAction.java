/*
 * Zero-argument action that forwards its captured state to app.vod.DimenKt.selectChannel. That
 * state is a stream id set, a ScopeHolder, a PlaybackProgress, an ExoPlayer, a Session and a group
 * of Y_2 holders. The only value it chooses itself is the final integer argument, taken from
 * variant. All fields are final and assigned once, so every invocation passes the same references
 * and sees whatever the holders contain at that moment.
 */
package app.playback;

import java.util.Set;

import app.data.Session;

import P.Y_2;
import androidx.media3.exoplayer.ExoPlayer;

public final class ControllerAction implements M3.a_2 {
    /**
     * Chooses the last selectChannel argument: 0 gives -1, and any other value, such as 1 or 5,
     * gives 1.
     */
    public final int variant;
    public final M3.c_2 callback;
    public final Set streamIds;
    public final ScopeHolder scopeHolder;
    public final PlaybackProgress playbackProgress;
    public final Y_2 decoderFallback;
    public final ExoPlayer player;
    public final Session session;
    public final Y_2 current;
    public final Y_2 reconnecting;
    public final Y_2 zapCount;
    public final Y_2 videoWidth;
    public final Y_2 videoHeight;
    public final Y_2 programTitle;
    public final Y_2 programTime;
    public final Y_2 retryCount;
    public final Y_2 zapPending;
    public final Y_2 fallbackTried;
    public final Y_2 status;
    public final Y_2 infoBar;

    /**
     * Parameters are stored in the order selectChannel receives them. The exception is variant,
     * which c consumes instead of forwarding.
     */
    public ControllerAction(M3.c_2 callback, Set streamIds, ScopeHolder scopeHolder, PlaybackProgress playbackProgress, Y_2 decoderFallback, ExoPlayer player, Session session, Y_2 current, Y_2 reconnecting, Y_2 zapCount, Y_2 videoWidth, Y_2 videoHeight, Y_2 programTitle, Y_2 programTime, Y_2 retryCount, Y_2 zapPending, Y_2 fallbackTried, Y_2 status, Y_2 infoBar, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.streamIds = streamIds;
        this.scopeHolder = scopeHolder;
        this.playbackProgress = playbackProgress;
        this.decoderFallback = decoderFallback;
        this.player = player;
        this.session = session;
        this.current = current;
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
        this.infoBar = infoBar;
    }

    @Override
    public final Object c() {
        // The call's own result is discarded, and c returns Unit on both paths.
        switch (this.variant) {
            case 0:
                app.vod.DimenKt.selectChannel(this.callback, this.streamIds, this.scopeHolder, this.playbackProgress, this.decoderFallback, this.player, this.session, this.current, this.reconnecting, this.zapCount, this.videoWidth, this.videoHeight, this.programTitle, this.programTime, this.retryCount, this.zapPending, this.fallbackTried, this.status, this.infoBar, -1);
                return kotlin.Unit.INSTANCE;
            default:
                app.vod.DimenKt.selectChannel(this.callback, this.streamIds, this.scopeHolder, this.playbackProgress, this.decoderFallback, this.player, this.session, this.current, this.reconnecting, this.zapCount, this.videoWidth, this.videoHeight, this.programTitle, this.programTime, this.retryCount, this.zapPending, this.fallbackTried, this.status, this.infoBar, 1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
