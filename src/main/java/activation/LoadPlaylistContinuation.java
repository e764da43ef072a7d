/*
 * Coroutine body of arity two that calls viewModel.startActivation(callback) when it runs in a
 * coroutine scope. combine builds a fresh instance through create, bound to the given
 * continuation, and drives it with Unit. invokeSuspend first hands the incoming result to
 * ResultKt.checkFailure and then starts activation. Nothing in the body suspends, so it finishes
 * in one step and returns Unit.
 */
package activation;

import lang.ResultKt;
import kotlin.Unit;

import coroutines.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;

import kotlin.coroutines.Continuation;

public final class LoadPlaylistContinuation extends SuspendLambda implements TwoArgFunction {
    public final ActivationViewModel viewModel;
    public final ZeroArgFunction callback;

    public LoadPlaylistContinuation(ActivationViewModel activationViewModel, ZeroArgFunction zeroArgFunction, Continuation continuation) {
        // The 2 passed to SuspendLambda is the arity; it matches the scope and continuation
        // arguments of combine.
        super(2, continuation);
        this.viewModel = activationViewModel;
        this.callback = zeroArgFunction;
    }

    @Override
    public final Object combine(Object first, Object second) {
        LoadPlaylistContinuation continuation = (LoadPlaylistContinuation) create(
                (CoroutineScope) first, (Continuation) second);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadPlaylistContinuation(this.viewModel, this.callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.checkFailure(result);
        this.viewModel.startActivation(this.callback);
        return Unit.INSTANCE;
    }
}
