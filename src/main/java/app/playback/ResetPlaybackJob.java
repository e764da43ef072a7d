/*
 * Each run of p first clears the dismissed flag and the next title. It then calls o0() on the
 * player. Only if the player's N field is true does it clear N and send message 23 through the
 * handler reached via player.k.u. i runs p on a fresh copy from l, so the three stored references
 * are all the state involved.
 */
package app.playback;

import androidx.media3.exoplayer.ExoPlayer;

import G1.z_2;

import kotlin.coroutines.Continuation;

// Reseteaza starile si, daca indicatorul N al playerului e activ, il stinge si
// trimite mesajul 23 catre handlerul intern.
public final class ResetPlaybackJob extends G3.j_2 implements M3.e_2 {

    public final ExoPlayer pw;
    public final P.Y_2 nextDismissed;
    public final P.Y_2 nextTitle;

    public ResetPlaybackJob(ExoPlayer pw, P.Y_2 nextDismissed, P.Y_2 nextTitle, Continuation completion) {
        super(2, completion);
        this.pw = pw;
        this.nextDismissed = nextDismissed;
        this.nextTitle = nextTitle;
    }

    @Override
    public final Object p(Object obj) {
        A3.a_2.f(obj);
        // These two resets happen on every run, whether or not the player branch below is taken.
        nextDismissed.setValue(Boolean.FALSE);
        nextTitle.setValue("");
        L1.C_2 player = (L1.C_2) pw;
        player.o0();
        // Clearing N before sending means a second run finds it false and sends nothing, so the
        // message goes out once per time N was set.
        if (player.N) {
            player.N = false;
            G1.A_2 handler = player.k.u;
            z_2 message = G1.A_2.b();
            // The message is built with both integer arguments 0 and then dispatched by
            // message.b().
            message.a = handler.a.obtainMessage(23, 0, 0);
            message.b();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        ((ResetPlaybackJob) l((kotlinx.coroutines.CoroutineScope) p1, (Continuation) p2)).p(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Continuation l(Object o, Continuation completion) {
        return new ResetPlaybackJob(pw, nextDismissed, nextTitle, completion);
    }
}
