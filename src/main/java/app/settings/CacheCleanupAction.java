/*
 * Runs as a coroutine block that clears the captured CacheStore. create builds a fresh instance
 * with the same store and keeps the coroutine scope in L$0. invoke calls create, runs
 * invokeSuspend on the result at once and returns Unit. invokeSuspend first rethrows any failure
 * carried in its result argument, then calls clear. A Throwable thrown by clear is caught, so the
 * block still returns Unit to its caller.
 */
package app.settings;

import app.cache.CacheStore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CacheCleanupAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CacheStore $cache;
    public Object L$0;

    public CacheCleanupAction(CacheStore cacheStore, Continuation continuation) {
        super(2, continuation);
        this.$cache = cacheStore;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        CacheCleanupAction cacheCleanupAction = (CacheCleanupAction) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        cacheCleanupAction.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        CacheCleanupAction cacheCleanupAction = new CacheCleanupAction(this.$cache, continuation);
        // L$0 holds the scope until invokeSuspend reads it; because each create call makes a new
        // instance, runs never share this field.
        cacheCleanupAction.L$0 = value;
        return cacheCleanupAction;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        final CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        final CacheStore cacheStore = this.$cache;
        try {
            cacheStore.clear();
        } catch (Throwable e) {
            ResultKt.createFailure(e);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

}
