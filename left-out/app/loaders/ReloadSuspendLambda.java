/*
 * Runs a coroutine body that refreshes a LiveTvViewModel. combine builds a fresh copy bound to the
 * given continuation and runs it once. invokeSuspend calls invalidate and then reload on the
 * model, but only when the model's streams collection is not empty.
 */
package app.loaders;

import app.livetv.LiveTvViewModel;
import kotlinx.coroutines.CoroutineScope;
import continuations.SuspendLambda;
import core.ResultKt;
import kotlin.Unit;
import app.function.TwoArgFunction;

import kotlin.coroutines.Continuation;

public final class ReloadSuspendLambda extends SuspendLambda implements TwoArgFunction {
    public final LiveTvViewModel viewModel;

    public ReloadSuspendLambda(LiveTvViewModel liveTvViewModel, Continuation continuation) {
        // The 2 passed to the superclass matches the two arguments that combine receives.
        super(2, continuation);
        this.viewModel = liveTvViewModel;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // A new instance is created on every call, so each run gets its own continuation; the
        // value invokeSuspend returns is dropped and Unit is returned instead.
        ReloadSuspendLambda reloadSuspendLambda = (ReloadSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        reloadSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReloadSuspendLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        LiveTvViewModel liveTvViewModel = this.viewModel;
        // An empty streams collection skips both calls; otherwise invalidate always runs before
        // reload.
        if (!liveTvViewModel.streams.isEmpty()) {
            liveTvViewModel.invalidate();
            liveTvViewModel.reload();
        }
        return Unit.INSTANCE;
    }
}
