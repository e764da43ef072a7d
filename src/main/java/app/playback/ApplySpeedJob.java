/*
 * A coroutine body that sets the player's speed from the speed state. The class is not live-aware
 * beyond the session flag: a live session gives no change. Otherwise it builds a new D1.L_2 from
 * the speed and the b value of the player's current one, and passes it to d0. Each run goes
 * through l, which makes a fresh copy that shares the same session, player and state.
 */
package app.playback;

import androidx.media3.exoplayer.ExoPlayer;

import app.account.ListEntry;

import kotlin.coroutines.Continuation;

// Pune valoarea `speed` in parametrii de redare ai playerului, pastrand al doilea
// parametru; nu face nimic cand sesiunea e marcata `live`.
public final class ApplySpeedJob extends G3.j_2 implements M3.e_2  {

    public final ListEntry session;
    public final ExoPlayer pw;
    public final PlaybackState st;

    public ApplySpeedJob(ListEntry session, ExoPlayer pw, PlaybackState st, Continuation completion) {
        super(2, completion);
        this.session = session;
        this.pw = pw;
        this.st = st;
    }

    @Override
    public final Object p(Object obj) {
        A3.a_2.f(obj);
        // For live sessions the playback parameters are left exactly as they are.
        if (!session.isLive) {
            // The state is read as a Number, so any boxed numeric type works; for example, a
            // stored Double 1.5 becomes 1.5f.
            float v = ((Number)st.speed.getValue()).floatValue();
            L1.C_2 player = (L1.C_2) pw;
            // Called before the current parameters are read.
            player.o0();
            D1.L_2 params = player.l0.o;
            // Builds new parameters instead of mutating the current ones, and keeps the second
            // value unchanged.
            player.d0(new D1.L_2(v, params.b));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        ((ApplySpeedJob) l((kotlinx.coroutines.CoroutineScope) p1, (Continuation) p2)).p(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Continuation l(Object o, Continuation completion) {
        // Copies the three captured references unchanged; only the continuation differs from this
        // instance.
        return new ApplySpeedJob(session, pw, st, completion);
    }
}
