/*
 * Suspend lambda that applies a requested boolean to a MutableState when it runs. combine makes a
 * fresh copy through create, runs invokeSuspend on it right away and returns Unit. The copy shares
 * the same callback and state, so the decision uses the state's value at run time, not at
 * construction.
 */
package app.home;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import coroutine.SuspendLambda;

import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;

import kotlin.coroutines.Continuation;

import runtime.MutableState;

public final class ToggleStateEffect extends SuspendLambda implements TwoArgFunction {
    public final boolean requested;
    public final ZeroArgFunction onChange;
    public final MutableState state;

    public ToggleStateEffect(boolean requested, ZeroArgFunction onChange, MutableState state,
            Continuation continuation) {
        super(2, continuation);
        this.requested = requested;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object combine(Object o, Object o1) {
        ToggleStateEffect effect = (ToggleStateEffect) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        ZeroArgFunction onChange = this.onChange;
        MutableState state = this.state;
        return new ToggleStateEffect(requested, onChange, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        MutableState state = this.state;
        // Unboxing throws NullPointerException if the state holds null.
        boolean current = (Boolean) state.getValue();
        // With current true and requested false, only onChange runs and the state is not set here.
        // With current false and requested true, or both true, the state is set to requested.
        boolean requested = this.requested;
        // Turning off an enabled state goes through the callback; otherwise the state is set directly.
        if (current && !requested) {
            onChange.invoke();
        } else {
            state.setValue(requested);
        }
        return Unit.INSTANCE;
    }
}
