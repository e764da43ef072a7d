/*
 * Runs SpeedTest.measureSpeed inside a coroutine body and returns its result boxed as a Double.
 * combine creates a new instance for the given continuation and returns whatever invokeSuspend
 * returns.
 */
package app.loaders;

import kotlinx.coroutines.CoroutineScope;
import continuations.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import app.function.TwoArgFunction;
import app.speedtest.SpeedTest;

import kotlin.coroutines.Continuation;

public final class ContinueV1 extends SuspendLambda implements TwoArgFunction {

    public ContinueV1(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        return ((ContinueV1) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy always gets arity 2, whatever arity this instance was constructed with.
        return new ContinueV1(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return new Double(SpeedTest.measureSpeed());
    }
}
