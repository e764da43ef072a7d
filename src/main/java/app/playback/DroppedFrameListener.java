package app.playback;

import android.content.Context;
import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import app.account.ListEntry;
import app.data.PlaybackLog;
import app.vod.DimenKt;

import java.util.Set;

// Numara cadrele pierdute intr-o fereastra de 4 s; la 50 marcheaza zidul de decodare
// o singura data, scrie in jurnal si porneste recuperarea.
public final class DroppedFrameListener implements M1.b_2 {

    public final PlaybackProgress dropCounter;
    public final kotlinx.coroutines.CoroutineScope sc;
    public final P.Y_2 st;
    public final P.Y_2 aud;
    public final P.Y_2 vid;
    public final ListEntry session;
    public final Set flagSet;
    public final String url;
    public final P.Y_2 buf;
    public final P.Y_2 ps;
    public final Context ctx;
    public final ScopeHolder ph;
    public final P.Y_2 np;
    public final ExoPlayer pw;
    public final P.Y_2 ce;
    public final P.Y_2 ep;
    public final P.Y_2 rt;
    public final P.Y_2 flagEnd;
    public final P.Y_2 np2;
    public final P.Y_2 np3;
    public final P.Y_2 st2;
    public final P.Y_2 su;
    public final P.Y_2 np4;
    public final P.Y_2 np5;
    public final P.Y_2 st3;
    public final P.Y_2 su2;
    public final P.Y_2 rt2;

    public DroppedFrameListener(ListEntry session, P.Y_2 st, P.Y_2 aud, P.Y_2 vid, P.Y_2 buf, P.Y_2 ps, P.Y_2 np,
                        P.Y_2 ce, P.Y_2 ep, P.Y_2 rt, P.Y_2 flagEnd, P.Y_2 np2, P.Y_2 np3, P.Y_2 st2,
                        P.Y_2 su, P.Y_2 np4, P.Y_2 np5, P.Y_2 st3, P.Y_2 su2, P.Y_2 rt2, kotlinx.coroutines.CoroutineScope sc,
                        ScopeHolder ph, PlaybackProgress dropCounter, Context ctx, ExoPlayer pw, String url, Set flagSet) {
        this.dropCounter = dropCounter;
        this.sc = sc;
        this.st = st;
        this.aud = aud;
        this.vid = vid;
        this.session = session;
        this.flagSet = flagSet;
        this.url = url;
        this.buf = buf;
        this.ps = ps;
        this.ctx = ctx;
        this.ph = ph;
        this.np = np;
        this.pw = pw;
        this.ce = ce;
        this.ep = ep;
        this.rt = rt;
        this.flagEnd = flagEnd;
        this.np2 = np2;
        this.np3 = np3;
        this.st2 = st2;
        this.su = su;
        this.np4 = np4;
        this.np5 = np5;
        this.st3 = st3;
        this.su2 = su2;
        this.rt2 = rt2;
    }

    /**
     * Counts frames within a sliding 4 s gap: a silence longer than 4000 ms between events
     * restarts the count. Example: 30 frames, then 25 more 2 s later gives 55, which triggers; 25
     * more after 5 s instead counts as 25.
     */
    @Override
    public final void i(M1.a_2 eventTime, int droppedFrames) {
        long now = System.currentTimeMillis();
        PlaybackProgress ds2 = this.dropCounter;
        // After the first trigger every later event is ignored, so recovery starts once per
        // counter.
        if (ds2.paused) return;
        if (now - ds2.positionMs > 4000L) ds2.retryCount = 0;
        ds2.positionMs = now;
        ds2.retryCount += droppedFrames;
        if (ds2.retryCount < 50) return;
        // Marked before logging and launching so a reentrant event cannot start a second recovery.
        ds2.paused = true;
        Log.i("RezervaLive", "zid de decodare pe " + DimenKt.readInt(st) + ": cadre pierdute peste prag");
        PlaybackLog.writeLogSimple((String) aud.getValue(), ((Number) st.getValue()).intValue(),
                ((Boolean) vid.getValue()).booleanValue() ? "vlc" : "media3",
                "sacadare: prea multe cadre pierdute (decodorul nu tine pasul)", null, 48);
        // Recovery runs as a separate coroutine in `sc`, so this callback returns without waiting
        // for it.
        W3.A_2.t(sc, null, null, new StallRecoveryJob(session,
                flagSet, url, buf, ps, ctx, ph, ds2, np, pw, ce, ep, rt, flagEnd, np2, np3, st2, su,
                np4, np5, st3, su2, rt2, vid, null), 3);
    }

    /**
     * The remaining callbacks are deliberately empty; only dropped frames matter here.
     */
    @Override
    public final void a(D1.K error) {}

    @Override
    public final void b(D1.g0_2 state) {}

    @Override
    public final void c(D1.r_2 format, F.v_2 decoderReuseEvaluation) {}

    @Override
    public final void d(M1.a_2 eventTime, V1.w_2 mediaLoadData) {}

    @Override
    public final void e(int state) {}

    @Override
    public final void f(L1.f_2 playbackException) {}

    @Override
    public final void g(M1.a_2 eventTime, Object event) {}

    @Override
    public final void h(int positionDiscontinuityReason, long eventTime, M1.a_2 intValue) {}

    @Override
    public final void j(V1.w_2 state) {}
}
