/*
 * Suspend block that writes 0 into the captured state holder. i builds a copy through l bound to
 * the given continuation, runs its p once, ignores what p returns and answers with Unit.
 */
package app.jalronia;

import P.Y_2;

import kotlin.coroutines.Continuation;

public final class ResetPlayingState extends G3.j_2 implements M3.e_2 {
    public final Y_2 state;

    public ResetPlayingState(Y_2 state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object i(Object o, Object o1) {
        ResetPlayingState task = (ResetPlayingState) l((kotlinx.coroutines.CoroutineScope) o, (Continuation) o1);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.p(unit);
        return unit;
    }

    @Override
    public final Continuation l(Object o, Continuation continuation) {
        return new ResetPlayingState(this.state, continuation);
    }

    @Override
    public final Object p(Object o) {
        A3.a_2.f(o);
        // An Integer 0 is stored, so readers of state get an Integer, not a Long.
        Integer zero = 0;
        this.state.setValue(zero);
        return kotlin.Unit.INSTANCE;
    }
}
