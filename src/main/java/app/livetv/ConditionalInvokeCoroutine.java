/*
 * Coroutine body that calls a no-argument callback once, and only when the enabled flag given at
 * construction is true. Both the flag and the callback are fixed per instance, and create copies
 * them into every new instance it builds.
 */
package app.livetv;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalInvokeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
public final boolean enabled;
public final Function0 callback;

public ConditionalInvokeCoroutine(boolean enabled, Function0 callback, Continuation continuation) {
super(2, continuation);
this.enabled = enabled;
this.callback = callback;
}

@Override
public final Object invoke(Object obj1, Object obj2) {
// Creates an instance bound to the given continuation and runs its body directly, returning Unit.
ConditionalInvokeCoroutine conditionalInvokeCoroutine = (ConditionalInvokeCoroutine) create((CoroutineScope) obj1, (Continuation) obj2);
Unit unit = Unit.INSTANCE;
conditionalInvokeCoroutine.invokeSuspend(unit);
return unit;
}

@Override
public final Continuation create(Object obj, Continuation continuation) {
return new ConditionalInvokeCoroutine(this.enabled, this.callback, continuation);
}

@Override
public final Object invokeSuspend(Object obj) {
ResultKt.throwOnFailure(obj);
// With enabled false the callback is never invoked and the body just returns Unit.
if (this.enabled) {
this.callback.invoke();
}
return Unit.INSTANCE;
}
}
