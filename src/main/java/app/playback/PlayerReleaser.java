/*
 * Disposal result returned by PlayerSetupEffect. It first saves watch progress, then passes the
 * two listeners that PlayerSetupEffect registered to the matching removal calls, logs a release
 * line, and works through the player's fields in a fixed order. That order covers listener lists,
 * pending handler messages, the meter listener entry, the playback info snapshot and the output
 * surface.
 */
package app.playback;

import android.view.Surface;

import androidx.media3.exoplayer.ExoPlayer;

import app.account.ListEntry;
import app.vod.DimenKt;

import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PlayerReleaser implements P.E_2 {
    public final ExoPlayer player;
    public final PlayerListener sessionEffect;
    public final OutputReadyListener listener;
    public final String tag;
    public final P.Y_2 titleState;
    public final P.Y_2 episodeState;
    public final P.Y_2 nextState;
    public final P.Y_2 loadedState;
    public final ListEntry session;
    public final P.Y_2 errorState;
    public final P.Y_2 volumeState;

    /**
     * PlayerSetupEffect passes its language as tag, and positionState, seekState, watchlistState,
     * ratingState, bufferingState and episodeIdState into the title, episode, next, loaded, error
     * and volume slots. The field names here therefore differ from the names used there.
     */
    public PlayerReleaser(ExoPlayer player, PlayerListener playerListener, OutputReadyListener outputListener, String tag, P.Y_2 mutableState, P.Y_2 mutableState2, P.Y_2 mutableState3, P.Y_2 mutableState4, ListEntry listEntry, P.Y_2 mutableState5, P.Y_2 mutableState6) {
        this.player = player;
        this.sessionEffect = playerListener;
        this.listener = outputListener;
        this.tag = tag;
        this.titleState = mutableState;
        this.episodeState = mutableState2;
        this.nextState = mutableState3;
        this.loadedState = mutableState4;
        this.session = listEntry;
        this.errorState = mutableState5;
        this.volumeState = mutableState6;
    }

    @Override
    public final void a() {
        P.Y_2 mutableState = this.errorState;
        P.Y_2 mutableState2 = this.volumeState;
        // Progress is saved before any teardown step touches the player.
        DimenKt.saveWatchProgress(this.tag, this.player, this.titleState, this.episodeState, this.nextState, this.loadedState, this.session, mutableState, mutableState2);
        ExoPlayer exoPlayer = this.player;
        L1.C_2 gestureControl = (L1.C_2) exoPlayer;
        gestureControl.o0();
        PlayerListener playerListener = this.sessionEffect;
        // l.e receives the same PlayerListener instance that PlayerSetupEffect passed to l.a, and
        // r.f.e below receives the OutputReadyListener that was passed to r.f.a. Both calls need
        // these exact objects, which is why the releaser keeps them in fields.
        gestureControl.l.e(playerListener);
        OutputReadyListener outputListener = this.listener;
        gestureControl.o0();
        M1.e_2 internals = gestureControl.r;
        internals.f.e(outputListener);
        StringBuilder append = new StringBuilder("Release ").append(Integer.toHexString(System.identityHashCode(gestureControl))).append(" [AndroidXMedia3/").append("1.5.1").append("] [");
        String str = G1.F_2.e;
        StringBuilder append2 = append.append(str).append("] [");
        HashSet hashSet = D1.D_2.a;
        String registeredModules;
        // D1.D_2.b is read while holding the lock on D1.D_2.class.
        synchronized (D1.D_2.class) {
            registeredModules = D1.D_2.b;
        }
        StringBuilder append3 = append2.append(registeredModules).append("]");
        G1.n_2.s("ExoPlayerImpl", append3.toString());
        gestureControl.o0();
        gestureControl.A.i();
        gestureControl.C.getClass();
        gestureControl.D.getClass();
        L1.d_2 audioFocus = gestureControl.B;
        audioFocus.c = null;
        audioFocus.a();
        audioFocus.b(0);
        // The event with code 10 is sent through l only when k.B() is false, and always before
        // l.d().
        if (!gestureControl.k.B()) {
            gestureControl.l.f(10, new A2.a_2(11));
        }
        gestureControl.l.d();
        gestureControl.i.a.removeCallbacksAndMessages(null);
        Z1.d_2 sessionManager = gestureControl.t;
        M1.e_2 internalPlayers = gestureControl.r;
        // detach the analytics collector from the bandwidth meter's listeners
        CopyOnWriteArrayList meterListeners = ((Z1.h_2) sessionManager).b.a;
        // Iterating a CopyOnWriteArrayList walks a snapshot, so removing matching entries inside
        // the loop raises no ConcurrentModificationException. Each match gets c = true before it
        // is removed.
        for (Z1.b_2 entry : (CopyOnWriteArrayList<Z1.b_2>) meterListeners) {
            if (entry.b == internalPlayers) {
                entry.c = true;
                meterListeners.remove(entry);
            }
        }
        L1.a0_2 playbackInfo = gestureControl.l0;
        // Each of the a, g(1) and b calls yields a value that is written back to l0 before the
        // next step reads it.
        if (playbackInfo.p) {
            gestureControl.l0 = playbackInfo.a();
        }
        L1.a0_2 info = gestureControl.l0.g(1);
        gestureControl.l0 = info;
        L1.a0_2 info2 = info.b(info.b);
        gestureControl.l0 = info2;
        // q and r are then set directly on the object that l0 now holds.
        gestureControl.l0.q = info2.s;
        L1.a0_2 info3 = gestureControl.l0;
        info3.r = 0L;
        G1.A_2 handler2 = internalPlayers.h;
        G1.n_2.k(handler2);
        handler2.c(new B0.m_2(4, internalPlayers));
        gestureControl.h.a();
        gestureControl.Y();
        // The surface is released only if one exists, then nulled, so a later pass would not
        // release it again.
        Surface surface = gestureControl.T;
        if (surface != null) {
            surface.release();
            gestureControl.T = null;
        }
        gestureControl.e0 = F1.c_2.b;
    }
}
