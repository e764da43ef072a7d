/*
 * Stores System.currentTimeMillis() as a Long into the timestamp holder. i builds a fresh instance
 * through l with the given continuation and runs p on that instance. The instance that is
 * constructed first only serves as a template carrying the holder.
 */
package app.playback;

import kotlin.coroutines.Continuation;

import P.Y_2;

public final class TimestampUpdater extends G3.j_2 implements M3.e_2 {
    public final Y_2 timestamp;

    public TimestampUpdater(Y_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.timestamp = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((TimestampUpdater) l((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Object obj, Continuation continuation) {
        return new TimestampUpdater(this.timestamp, continuation);
    }

    @Override
    public final Object p(Object obj) {
        A3.a_2.f(obj);
        this.timestamp.setValue(new Long(System.currentTimeMillis()));
        return kotlin.Unit.INSTANCE;
    }
}
