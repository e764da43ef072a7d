/*
 * Each run of p reads the selector's current parameters, copies them into a Y1.i_2 builder,
 * changes the set r in place and writes back a new Y1.j_2. The selector therefore always receives
 * a whole new parameter object. The outcome depends only on PlaybackState.isAudioOnly at the
 * moment p runs. i runs p on a copy made by l.
 */
package app.playback;

import kotlin.coroutines.Continuation;

// Adauga sau scoate tipul de pista 2 din parametrii selectorului, dupa starea `audioOnly`.
public final class TrackSelectionJob extends G3.j_2 implements M3.e_2 {

    public final Y1.p_2 trackSelector;
    public final PlaybackState st;

    public TrackSelectionJob(Y1.p_2 trackSelector, PlaybackState st, Continuation completion) {
        super(2, completion);
        this.trackSelector = trackSelector;
        this.st = st;
    }

    @Override
    public final Object p(Object obj) {
        A3.a_2.f(obj);
        Y1.j_2 parameters = trackSelector.f();
        Y1.i_2 builder = new Y1.i_2(parameters);
        // The audioOnly observable is read at run time, so an earlier value of that state has no
        // effect.
        if (st.isAudioOnly()) {
            builder.r.add(2);
        } else {
            builder.r.remove(2);
        }
        trackSelector.b(new Y1.j_2(builder));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        ((TrackSelectionJob) l((kotlinx.coroutines.CoroutineScope) p1, (Continuation) p2)).p(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Continuation l(Object o, Continuation completion) {
        return new TrackSelectionJob(trackSelector, st, completion);
    }
}
