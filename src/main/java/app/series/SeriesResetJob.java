/*
 * Resets a counter state to zero inside a coroutine. combine creates a copy bound to the
 * continuation through create, runs doResume immediately and returns Unit.
 */
package app.series;

import kotlin.ResultKt;
import kotlin.Unit;

import runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import app.function.TwoArgFunction;

public final class SeriesResetJob extends SuspendLambda implements TwoArgFunction {
    public final MutableState counterState;

    public SeriesResetJob(MutableState counterState, Continuation continuation) {
        super(2, continuation);
        this.counterState = counterState;
    }

    @Override
    public final Object combine(Object scope, Object continuation) {
        SeriesResetJob job = (SeriesResetJob) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.doResume(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SeriesResetJob(counterState, continuation);
    }

    @Override
    public final Object doResume(Object result) {
        ResultKt.throwOnFailure(result);
        Integer zero = 0;
        // The value stored is a boxed Integer, which readers that cast to Number, as
        // CategorySelectAction does, can read and increment.
        counterState.setValue(zero);
        return Unit.INSTANCE;
    }
}
