/*
 * Coroutine body that calls b() on the cacheStore it was built with. invoke makes a fresh copy
 * through create and runs that copy's body at once with Unit, then returns Unit.
 */
package app.playback;

import kotlin.coroutines.Continuation;

public final class ShutdownLambda extends G3.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, M3.e_2 {
    public Object scope;
    public final g0.n_2 cacheStore;

    public ShutdownLambda(g0.n_2 cacheStore, Continuation continuation) {
        super(2, continuation);
        this.cacheStore = cacheStore;
    }

    /** invoke under the obfuscated name (M3.e_2) the player menu casts the effect to. */
    @Override
    public final Object i(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShutdownLambda shutdownLambda = (ShutdownLambda) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        shutdownLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object q, Continuation continuation) {
        // create never reuses this instance: each call gets its own copy holding the same
        // cacheStore and the given scope.
        ShutdownLambda shutdownLambda = new ShutdownLambda(this.cacheStore, continuation);
        shutdownLambda.scope = q;
        return shutdownLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        A3.a_2.f(obj);
        kotlinx.coroutines.CoroutineScope q = (kotlinx.coroutines.CoroutineScope) this.scope;
        g0.n_2 r = this.cacheStore;
        // A Throwable thrown by b() is caught here and passed to A3.a_2.b.
        try {
            r.b();
        } catch (Throwable th) {
            A3.a_2.b(th);
        }
        return kotlin.Unit.INSTANCE;
    }
}
