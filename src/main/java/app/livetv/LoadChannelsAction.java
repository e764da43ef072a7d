/*
 * Suspend lambda with an empty body: running it only checks the value it is resumed with, then
 * finishes with Unit.
 */
package app.livetv;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadChannelsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for the given scope and continuation and runs it at once,
        // returning Unit whatever invokeSuspend returns.
        LoadChannelsAction loadChannelsAction = (LoadChannelsAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadChannelsAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadChannelsAction(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows the exception when the incoming value is a failed result; otherwise there is
        // nothing to do.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    public LoadChannelsAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
