/*
 * Suspend lambda that stops a CacheStore when it runs. combine builds a fresh copy through create,
 * holding the same service and the given scope. It then runs invokeSuspend on that copy at once
 * with Unit, so the stop happens synchronously, and it returns Unit.
 */
package app.home;

import app.cache.CacheStore;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import coroutine.SuspendLambda;

import app.function.TwoArgFunction;

import kotlin.coroutines.Continuation;

public final class ServiceStopEffect extends SuspendLambda implements TwoArgFunction {
    public Object scope;
    /**
     * Shared with every copy made by create; only stop is called on it.
     */
    public final CacheStore service;

    public ServiceStopEffect(CacheStore service, Continuation continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Object combine(Object o, Object o1) {
        ServiceStopEffect effect = (ServiceStopEffect) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        ServiceStopEffect effect = new ServiceStopEffect(service, continuation);
        effect.scope = scope;
        return effect;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Rethrows if the value passed in is a failed result; combine passes Unit, which is not a
        // failure.
        ResultKt.throwOnFailure(o);
        CoroutineScope scope = (CoroutineScope) this.scope;
        CacheStore service = this.service;
        // Failures while stopping are swallowed.
        try {
            service.stop();
        } catch (Throwable e) {
            // The failure object is built and discarded, and invokeSuspend still returns Unit.
            ResultKt.createFailure(e);
        }
        return Unit.INSTANCE;
    }
}
