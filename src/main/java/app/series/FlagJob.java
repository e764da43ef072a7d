/*
 * Passes a Boolean through a two-argument suspend lambda. combine builds a new instance holding
 * the flag through create and resumes it at once, and doResume returns the stored value.
 */
package app.series;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import app.function.TwoArgFunction;

public final class FlagJob extends SuspendLambda implements TwoArgFunction {
    public boolean value;

    @Override
    public final Object combine(Object flag, Object continuation) {
        Boolean boxed = (Boolean) flag;
        // booleanValue() unboxes the argument, so a null flag throws NullPointerException here
        // before create runs.
        boxed.booleanValue();
        return ((FlagJob) create(boxed, (Continuation) continuation)).doResume(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object flag, Continuation continuation) {
        FlagJob flagJob = new FlagJob(2, continuation);
        // Assigning to the boolean field unboxes again, so the stored value is a primitive.
        flagJob.value = (Boolean) flag;
        return flagJob;
    }

    @Override
    public final Object doResume(Object result) {
        ResultKt.throwOnFailure(result);
        return value;
    }

    public FlagJob(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
