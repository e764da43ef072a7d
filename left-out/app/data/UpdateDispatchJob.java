/*
 * Coroutine body that hands the repository's flatLineUrl to a CoroutineScopeRef. invoke builds a
 * fresh instance through create, which binds the scope argument as receiver. It then runs that
 * instance's body once with Unit; the body never suspends, so the work is done before invoke
 * returns.
 */
package app.data;

import app.scope.CoroutineScopeRef;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UpdateDispatchJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object receiver;

    public final ContinueRepository repository;

    public UpdateDispatchJob(ContinueRepository repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateDispatchJob updateDispatchJob = (UpdateDispatchJob) create((CoroutineScopeRef) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updateDispatchJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdateDispatchJob updateDispatchJob = new UpdateDispatchJob(this.repository, continuation);
        updateDispatchJob.receiver = obj;
        return updateDispatchJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((CoroutineScopeRef) this.receiver).apply(this.repository.flatLineUrl);
        return Unit.INSTANCE;
    }
}
