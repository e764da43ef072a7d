/*
 * Reacts only to the dropped-frame callback; the other nine callbacks of M1.b_2 are empty. Each
 * report adds to the shared PlaybackProgress counter. When the running sum reaches the threshold,
 * it sets recoveryStarted, logs to Logcat and to PlaybackLog, and launches a StallRecoveryJob on
 * sc. Most constructor arguments are not used here; they are stored only so they can be handed on
 * to that job. Once recoveryStarted is true, every later report returns at once, so recovery is
 * launched from this instance at most once.
 */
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

    /**
     * Shared mutable state: recoveryStarted, lastDropAtMs and droppedFrames are read and written
     * here, and the same object is passed to StallRecoveryJob.
     */
    public final PlaybackProgress dropCounter;
    public final kotlinx.coroutines.CoroutineScope sc;
    public final P.Y_2 streamId;
    public final P.Y_2 title;
    public final P.Y_2 useVlc;
    public final ListEntry item;
    public final Set triedStreams;
    public final String engine;
    public final P.Y_2 current;
    public final P.Y_2 channels;
    public final Context ctx;
    public final ScopeHolder errors;
    public final P.Y_2 decoderFallback;
    public final ExoPlayer pw;
    public final P.Y_2 pendingStreamId;
    public final P.Y_2 reconnecting;
    public final P.Y_2 zapCount;
    public final P.Y_2 videoWidth;
    public final P.Y_2 videoHeight;
    public final P.Y_2 programTitle;
    public final P.Y_2 programTime;
    public final P.Y_2 retryCount;
    public final P.Y_2 zapPending;
    public final P.Y_2 fallbackTried;
    public final P.Y_2 status;
    public final P.Y_2 channelListOpen;
    public final P.Y_2 infoBar;

    public DroppedFrameListener(ListEntry item, P.Y_2 streamId, P.Y_2 title, P.Y_2 useVlc, P.Y_2 current, P.Y_2 channels, P.Y_2 decoderFallback,
                        P.Y_2 pendingStreamId, P.Y_2 reconnecting, P.Y_2 zapCount, P.Y_2 videoWidth, P.Y_2 videoHeight, P.Y_2 programTitle, P.Y_2 programTime,
                        P.Y_2 retryCount, P.Y_2 zapPending, P.Y_2 fallbackTried, P.Y_2 status, P.Y_2 channelListOpen, P.Y_2 infoBar, kotlinx.coroutines.CoroutineScope sc,
                        ScopeHolder errors, PlaybackProgress dropCounter, Context ctx, ExoPlayer pw, String engine, Set triedStreams) {
        this.dropCounter = dropCounter;
        this.sc = sc;
        this.streamId = streamId;
        this.title = title;
        this.useVlc = useVlc;
        this.item = item;
        this.triedStreams = triedStreams;
        this.engine = engine;
        this.current = current;
        this.channels = channels;
        this.ctx = ctx;
        this.errors = errors;
        this.decoderFallback = decoderFallback;
        this.pw = pw;
        this.pendingStreamId = pendingStreamId;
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
        this.channelListOpen = channelListOpen;
        this.infoBar = infoBar;
    }

    @Override
    public final void i(M1.a_2 eventTime, int droppedFrames) {
        long now = System.currentTimeMillis();
        PlaybackProgress counter = this.dropCounter;
        // Checked before any counting, so drops reported after recovery began do not change the
        // counter.
        if (counter.recoveryStarted) return;
        // The gap is measured from the previous report, not from a fixed window start. Example: 20
        // drops at t=0 and 20 at t=3000 give 40; a report at t=7500 is 4500 ms after the last one,
        // so the sum restarts from 0 before adding.
        if (now - counter.lastDropAtMs > 4000L) counter.droppedFrames = 0;
        counter.lastDropAtMs = now;
        counter.droppedFrames += droppedFrames;
        // Example: reports of 20, 20 and 15 within 4000 ms of each other give 55, which reaches 50
        // and starts recovery; 20 and 20 alone stop here.
        if (counter.droppedFrames < 50) return;
        counter.recoveryStarted = true;
        Log.i("RezervaLive", "zid de decodare pe " + DimenKt.readInt(streamId) + ": cadre pierdute peste prag");
        // The engine label is "vlc" when useVlc holds true and "media3" otherwise; title must hold
        // a String and streamId a Number for the casts.
        PlaybackLog.writeLogSimple((String) title.getValue(), ((Number) streamId.getValue()).intValue(),
                ((Boolean) useVlc.getValue()).booleanValue() ? "vlc" : "media3",
                "sacadare: prea multe cadre pierdute (decodorul nu tine pasul)", null, 48);
        // The counter and the observables go to the new job, so it works on the same state this
        // listener reads.
        W3.A_2.t(sc, null, null, new StallRecoveryJob(item,
                triedStreams, engine, current, channels, ctx, errors, counter, decoderFallback, pw, pendingStreamId, reconnecting, zapCount, videoWidth, videoHeight, programTitle, programTime, retryCount,
                zapPending, fallbackTried, status, channelListOpen, infoBar, useVlc, null), 3);
    }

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
