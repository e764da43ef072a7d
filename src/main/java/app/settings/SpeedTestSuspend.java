/*
 * Suspend block that runs SpeedTest.measureSpeed and returns the measurement boxed as a Double. i
 * rebuilds the block for the given continuation through l and returns that copy's p result
 * directly.
 */
package app.settings;

import app.speedtest.SpeedTest;

import kotlin.coroutines.Continuation;

public final class SpeedTestSuspend extends G3.j_2 implements M3.e_2 {

    public SpeedTestSuspend(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SpeedTestSuspend lambda = (SpeedTestSuspend) l((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return lambda.p(unit);
    }

    @Override
    public final Continuation l(Object obj, Continuation continuation) {
        // Copies always get arity 2, whatever the first constructor call passed.
        return new SpeedTestSuspend(2, continuation);
    }

    @Override
    public final Object p(Object obj) {
        A3.a_2.f(obj);
        double d = SpeedTest.measureSpeed();
        return new Double(d);
    }
}
