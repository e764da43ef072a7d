/*
 * Coroutine body that calls flush once on the object it was built with and returns Unit whether or
 * not flush throws. create stores its first argument in value, which invokeSuspend reads back as a
 * CoroutineScope.
 */
package app.livetv;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RetryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

public Object value;
public final g0.n_2 owner;

public RetryCoroutine(g0.n_2 store, Continuation continuation) {
super(2, continuation);
this.owner = store;
}

@Override
public final Object invoke(Object obj1, Object obj2) {
// Creates an instance that keeps the given scope and runs its body at once.
RetryCoroutine retryCoroutine = (RetryCoroutine) create((CoroutineScope) obj1, (Continuation) obj2);
Unit unit = Unit.INSTANCE;
retryCoroutine.invokeSuspend(unit);
return unit;
}

@Override
public final Continuation create(Object obj, Continuation continuation) {
RetryCoroutine retryCoroutine = new RetryCoroutine(this.owner, continuation);
// Keeps the scope passed to invoke so the body can read it.
retryCoroutine.value = obj;
return retryCoroutine;
}

@Override
public final Object invokeSuspend(Object obj) {
ResultKt.throwOnFailure(obj);
CoroutineScope coroutinescope = (CoroutineScope) this.value;
g0.n_2 store = this.owner;
// Any Throwable from flush stops here, and the body still returns Unit.
try {
store.flush();
} catch (Throwable th) {
ResultKt.createFailure(th);
}
return Unit.INSTANCE;
}
}
