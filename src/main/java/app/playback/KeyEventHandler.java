/*
 * Handles a wrapped KeyEvent by first filtering it through P0.p_2.L, then mapping its key code
 * with V0.n_2.d and comparing the result against s0.a_2 constants. One group toggles play and
 * pause on the PlayerHolder's media player. Two groups move the position by +10000 or -10000. Two
 * pairs call adjuster with 1 or -1, one pair only when canSeek is true. One key stops the media
 * player and reloads the current URL into the ExoPlayer. It returns true when a group matched and
 * false otherwise. The toggle and move paths also set seekPending and bump seekCount.
 */
package app.playback;

import P.Y_2;
import app.account.ListEntry;
import app.player.PlayerHolder;

import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

public final class KeyEventHandler implements M3.c_2 {
    public final M3.c_2 adjuster;
    public final ListEntry settings;
    public final Y_2 seekPending;
    public final Y_2 seekCount;
    public final Y_2 urlState;
    public final Y_2 qualityState;
    public final Y_2 controlsVisible;
    public final Y_2 isPlaying;
    public final Y_2 isBuffering;
    public final boolean canSeek;
    public final Y_2 playerState;
    public final ExoPlayer player;

    public KeyEventHandler(Y_2 playerState, M3.c_2 adjuster, boolean canSeek, ExoPlayer player, ListEntry settings,
                           Y_2 isPlaying, Y_2 seekPending, Y_2 seekCount, Y_2 controlsVisible,
                           Y_2 isBuffering, Y_2 urlState, Y_2 qualityState) {
        this.playerState = playerState;
        this.player = player;
        this.settings = settings;
        this.isPlaying = isPlaying;
        this.seekPending = seekPending;
        this.seekCount = seekCount;
        this.controlsVisible = controlsVisible;
        this.isBuffering = isBuffering;
        this.urlState = urlState;
        this.qualityState = qualityState;
        this.canSeek = canSeek;
        this.adjuster = adjuster;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent nativeKeyEvent = ((s0.b_2) obj).a;
        // Events that P0.p_2.L rejects are reported as unhandled before the key code is even read.
        if (!P0.p_2.L(nativeKeyEvent, "ev", nativeKeyEvent, 2)) {
            return Boolean.FALSE;
        }
        long key = V0.n_2.d(nativeKeyEvent.getKeyCode());
        // Groups are tested top to bottom, and the first match returns, so a key in two groups
        // only triggers the earlier one.
        if (s0.a_2.a(key, s0.a_2.g) || s0.a_2.a(key, s0.a_2.u) || s0.a_2.a(key, s0.a_2.M)) {
            PlayerHolder playerHolder = (PlayerHolder) this.playerState.getValue();
            if (playerHolder != null) {
                // A playing holder is paused and any other is played. A released holder is left
                // untouched, and a null holder skips the toggle, but the states below are still
                // updated in both cases.
                if (playerHolder.isPlaying()) {
                    if (!playerHolder.released) {
                        try {
                            playerHolder.mediaPlayer.pause();
                        } catch (Throwable th) {
                            A3.a_2.b(th);
                        }
                    }
                } else if (!playerHolder.released) {
                    try {
                        playerHolder.mediaPlayer.play();
                    } catch (Throwable th2) {
                        A3.a_2.b(th2);
                    }
                }
            }
            Y_2 mutableState = this.isPlaying;
            PlayerHolder playerHolder2 = (PlayerHolder) this.playerState.getValue();
            // playerState is read again after the toggle. isPlaying becomes true only if a holder
            // exists and now reports not playing; with no holder it becomes false.
            mutableState.setValue(Boolean.valueOf(playerHolder2 != null && !playerHolder2.isPlaying()));
            this.seekPending.setValue(Boolean.TRUE);
            Y_2 mutableState2 = this.seekCount;
            // seekCount is incremented from its current value, for example 3 to 4. The state
            // therefore changes even when the same key repeats.
            mutableState2.setValue(Integer.valueOf(((Number) mutableState2.getValue()).intValue() + 1));
            return true;
        }
        if (s0.a_2.a(key, s0.a_2.f) || s0.a_2.a(key, s0.a_2.O)) {
            PlayerHolder playerHolder3 = (PlayerHolder) this.playerState.getValue();
            if (playerHolder3 != null) {
                // The target is computed even for a released holder but applied only when not
                // released. For example, position 42000 gives 52000, which passes through
                // android.support.v4.media.session.b_2.I before setTime.
                long target = playerHolder3.getPosition() + 10000;
                if (!playerHolder3.released) {
                    try {
                        playerHolder3.mediaPlayer.setTime(android.support.v4.media.session.b_2.I(target));
                    } catch (Throwable th3) {
                        A3.a_2.b(th3);
                    }
                }
            }
            this.seekPending.setValue(Boolean.TRUE);
            Y_2 mutableState3 = this.seekCount;
            mutableState3.setValue(Integer.valueOf(((Number) mutableState3.getValue()).intValue() + 1));
            return true;
        }
        if (s0.a_2.a(key, s0.a_2.e) || s0.a_2.a(key, s0.a_2.N)) {
            PlayerHolder playerHolder4 = (PlayerHolder) this.playerState.getValue();
            if (playerHolder4 != null) {
                // Near the start the target can go negative: 4000 gives -6000, which still goes
                // through b_2.I before setTime.
                long target2 = playerHolder4.getPosition() + (-10000);
                if (!playerHolder4.released) {
                    try {
                        playerHolder4.mediaPlayer.setTime(android.support.v4.media.session.b_2.I(target2));
                    } catch (Throwable th4) {
                        A3.a_2.b(th4);
                    }
                }
            }
            this.seekPending.setValue(Boolean.TRUE);
            Y_2 mutableState4 = this.seekCount;
            mutableState4.setValue(Integer.valueOf(((Number) mutableState4.getValue()).intValue() + 1));
            return true;
        }
        if (s0.a_2.a(key, s0.a_2.c)) {
            this.adjuster.a(1);
            return true;
        }
        if (s0.a_2.a(key, s0.a_2.d)) {
            this.adjuster.a(-1);
            return true;
        }
        if (s0.a_2.a(key, s0.a_2.h)) {
            // Without canSeek these keys return false and stay unhandled. The preceding pair calls
            // adjuster with no such condition.
            if (!this.canSeek) {
                return false;
            }
            this.adjuster.a(1);
            return true;
        }
        if (s0.a_2.a(key, s0.a_2.i)) {
            if (!this.canSeek) {
                return false;
            }
            this.adjuster.a(-1);
            return true;
        }
        // Any key outside every group is reported as unhandled.
        if (!s0.a_2.a(key, s0.a_2.T)) {
            return false;
        }
        // Controls are hidden and buffering is flagged first. The position is then read before
        // stop is called on the media player.
        this.controlsVisible.setValue(Boolean.FALSE);
        this.isBuffering.setValue(Boolean.TRUE);
        PlayerHolder playerHolder5 = (PlayerHolder) this.playerState.getValue();
        // A missing holder gives position 0, which later skips the l call.
        long position = playerHolder5 != null ? playerHolder5.getPosition() : 0L;
        PlayerHolder playerHolder6 = (PlayerHolder) this.playerState.getValue();
        if (playerHolder6 != null && !playerHolder6.released) {
            try {
                playerHolder6.mediaPlayer.stop();
            } catch (Throwable th5) {
                A3.a_2.b(th5);
            }
        }
        // Reload the stream in the ExoPlayer and resume from the previous position
        D1.C_2 mediaItem = app.vod.DimenKt.buildMediaItem((String) this.urlState.getValue(), false, String.valueOf(((Number) this.qualityState.getValue()).intValue()), this.settings.startTime);
        L1.C_2 exoPlayerControl = (L1.C_2) this.player;
        // The calls run in this order: r with the new item, then V, then l only when position is
        // positive.
        exoPlayerControl.r(mediaItem);
        ((L1.C_2) this.player).V();
        if (position > 0) {
            // A position of 0, or a negative one, skips l entirely.
            exoPlayerControl.l(5, position);
        }
        return true;
    }
}
