/*
 * A coroutine body, run through Kotlin's suspend-lambda machinery, that calls onChange once when
 * the two captured ints differ and does nothing when they are equal. invoke makes a fresh copy
 * bound to the given continuation and runs it straight away.
 */
package app.ui.screen;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int oldValue;
    public final int newValue;
    public final Function0 onChange;

    public ConditionalActionCoroutine(int oldValue, int newValue, Function0 onChange, Continuation completion) {
        super(2, completion);
        this.oldValue = oldValue;
        this.newValue = newValue;
        this.onChange = onChange;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope argument is ignored; only the captured ints, the callback and the new
        // completion are carried over.
        return new ConditionalActionCoroutine(this.oldValue, this.newValue, this.onChange, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((ConditionalActionCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption result is rethrown before the comparison, so onChange is not called
        // in that case.
        ResultKt.throwOnFailure(result);

        // For example, oldValue 3 and newValue 3 skip the callback, while 3 and 4 call it once.
        if (this.oldValue != this.newValue) {
            this.onChange.invoke();
        }
        return Unit.INSTANCE;
    }
}
