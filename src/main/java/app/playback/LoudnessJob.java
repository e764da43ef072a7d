/*
 * Runs once per invocation of i, on a fresh copy made by l. p reads the gain level from
 * PlaybackState and the player's audio session id a0. It then creates or reuses the
 * LoudnessEnhancer kept in LoudnessBooster, sets its target gain and enables it. When there is
 * nothing to boost, it releases the enhancer instead. The LoudnessBooster instance carries the
 * enhancer and its session id between runs.
 */
package app.playback;

import android.media.audiofx.AudioEffect;
import android.media.audiofx.LoudnessEnhancer;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.coroutines.Continuation;

// Aplica amplificarea LoudnessEnhancer pe sesiunea audio a playerului;
// fara treapta sau fara sesiune, amplificatorul e eliberat.
public final class LoudnessJob extends G3.j_2 implements M3.e_2 {

    public final LoudnessBooster le;
    public final ExoPlayer pw;
    public final PlaybackState st;

    public LoudnessJob(LoudnessBooster le, ExoPlayer pw, PlaybackState st, Continuation completion) {
        super(2, completion);
        this.le = le;
        this.pw = pw;
        this.st = st;
    }

    @Override
    public final Object p(Object obj) {
        A3.a_2.f(obj);
        L1.C_2 player = (L1.C_2) pw;
        player.o0();
        int gain = ((Number)st.loudnessGain.getValue()).intValue();
        LoudnessBooster le = this.le;
        int audioSessionId;
        // Both conditions are needed: a gain of 0 or less, or a session id of 0, takes the release
        // branch below.
        if (gain > 0 && (audioSessionId = player.a0) != 0) {
            try {
                // se recreeaza efectul cand lipseste sau sesiunea audio s-a schimbat
                if (le.enhancer == null || le.audioSessionId != audioSessionId) {
                    le.release();
                    le.enhancer = new LoudnessEnhancer(audioSessionId);
                    le.audioSessionId = audioSessionId;
                }
                LoudnessEnhancer enhancer = le.enhancer;
                if (enhancer != null) {
                    // LoudnessEnhancer.setTargetGain takes millibels. A level of 1 gives 350, and
                    // any level of 2 or more gives 600, so levels above 2 add nothing.
                    enhancer.setTargetGain(gain >= 2 ? 600 : 350);
                }
                AudioEffect effect = le.enhancer;
                if (effect != null) {
                    effect.setEnabled(true);
                }
            } catch (Throwable t) {
                A3.a_2.b(t);
            }
        } else {
            // Reached when the gain is not positive or no audio session is assigned, so an earlier
            // enhancer does not stay active.
            le.release();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        ((LoudnessJob) l((kotlinx.coroutines.CoroutineScope) p1, (Continuation) p2)).p(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Continuation l(Object o, Continuation completion) {
        return new LoudnessJob(le, pw, st, completion);
    }
}
