/*
 * Runs CacheStore.release as a coroutine body, catching any Throwable it throws and finishing with
 * Unit either way.
 */
package app.playback;

import app.cache.CacheStore;

import kotlinx.coroutines.CoroutineScope;

import app.coroutines.SuspendLambda;

import app.function.TwoArgFunction;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class ReleaseCoroutine extends SuspendLambda implements TwoArgFunction {
    public final CacheStore resource;
    public Object scope;

    public ReleaseCoroutine(CacheStore cacheStore, Continuation continuation) {
        super(2, continuation);
        this.resource = cacheStore;
    }

    @Override // app.function.TwoArgFunction
    public final Object combine(Object obj, Object obj2) {
        // Each call makes a fresh instance bound to the given scope through create and runs its
        // body straight away with Unit, returning Unit without suspending.
        ReleaseCoroutine releaseCoroutine = (ReleaseCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        releaseCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReleaseCoroutine releaseCoroutine = new ReleaseCoroutine(this.resource, continuation);
        releaseCoroutine.scope = obj;
        return releaseCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        CacheStore cacheStore = this.resource;
        try {
            cacheStore.release();
        } catch (Throwable th) {
            // The failure value made from the throwable is not stored, so an error in release ends
            // here and never reaches the caller.
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
