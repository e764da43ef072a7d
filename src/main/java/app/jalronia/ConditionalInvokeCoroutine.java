/*
 * Runs an action inside a coroutine body only when the captured flag is true. invoke builds a
 * fresh copy through create, runs its body at once with Unit and returns Unit. The body calls a
 * plain Function0 and has no suspension point.
 */
package app.jalronia;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that runs the action only when enabled.
 */
public final class ConditionalInvokeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Function0 action;

    public ConditionalInvokeCoroutine(boolean enabled, Function0 action, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ConditionalInvokeCoroutine coroutine = (ConditionalInvokeCoroutine) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies enabled and action into a new instance bound to the given continuation, and
        // ignores value.
        return new ConditionalInvokeCoroutine(enabled, action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the flag is checked, so the action does not run after
        // a failure.
        ResultKt.throwOnFailure(result);
        if (enabled) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
