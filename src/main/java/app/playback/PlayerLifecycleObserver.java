/*
 * Reacts to host lifecycle changes by pausing or resuming playback. With the background-play state
 * on, only the VLC holder's mediaPlayer is paused on stop and played on start. Otherwise the
 * ExoPlayer is driven through L1.C_2, and live sessions take their own path on both events.
 */
package app.playback;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import app.account.ListEntry;
import app.player.PlayerHolder;

public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    public final P.Y_2 playerHolderState;
    public final ListEntry session;
    public final ExoPlayer player;
    public final P.Y_2 backgroundPlayState;

    public PlayerLifecycleObserver(P.Y_2 playerHolderState, ListEntry listEntry, ExoPlayer exoPlayer, P.Y_2 backgroundPlayState) {
        this.playerHolderState = playerHolderState;
        this.session = listEntry;
        this.player = exoPlayer;
        this.backgroundPlayState = backgroundPlayState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // Switches on the raw ordinal rather than using the LifecycleSwitchMaps table. In the
        // library's declaration order, ordinal 4 is ON_STOP and 1 is ON_START, and every other
        // event is ignored.
        switch (event.ordinal()) {
            case 4:
                // ON_STOP
                if (((Boolean) this.backgroundPlayState.getValue()).booleanValue()) {
                    PlayerHolder holder = (PlayerHolder) this.playerHolderState.getValue();
                    if (holder != null && !holder.released) {
                        try {
                            holder.mediaPlayer.pause();
                        } catch (Throwable e) {
                            A3.a_2.b(e);
                        }
                    }
                    break;
                }
                // Without background play, a live session goes through i0, while other content
                // gets c0 with false. The start branch passes true to the same c0.
                if (this.session.isLive) {
                    ((L1.C_2) this.player).i0();
                    break;
                }
                ((L1.C_2) this.player).c0(false);
                break;
            case 1:
                // ON_START
                if (((Boolean) this.backgroundPlayState.getValue()).booleanValue()) {
                    PlayerHolder holder = (PlayerHolder) this.playerHolderState.getValue();
                    if (holder != null && !holder.released) {
                        try {
                            holder.mediaPlayer.play();
                        } catch (Throwable e) {
                            A3.a_2.b(e);
                        }
                    }
                    break;
                }
                if (this.session.isLive) {
                    L1.C_2 exoPlayer = (L1.C_2) this.player;
                    // a live stream restarts from its default position
                    if (exoPlayer.I().o() > 0) {
                        exoPlayer.m();
                        exoPlayer.V();
                        exoPlayer.c0(true);
                        break;
                    }
                }
                ((L1.C_2) this.player).c0(true);
                break;
            default:
                break;
        }
    }
}
