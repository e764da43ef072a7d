/*
 * For a premium caller, when HomeScreenKt.isBusy is not yet raised, claims that flag and writes
 * "adauga" into the prompt state. invoke copies the coroutine through create and runs
 * invokeSuspend once, which never suspends.
 */
package app.home;

import P.Y_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class AdPromptCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean premium;
    public final Y_2 promptState;

    public AdPromptCoroutine(boolean premium, Y_2 promptState, Continuation continuation) {
        super(2, continuation);
        this.premium = premium;
        this.promptState = promptState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        AdPromptCoroutine coroutine = (AdPromptCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AdPromptCoroutine(this.premium, this.promptState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The flag is tested and then set, so while isBusy stays true a later run of this step
        // writes nothing. With premium false, nothing changes at all.
        if (this.premium && !HomeScreenKt.isBusy) {
            HomeScreenKt.isBusy = true;
            this.promptState.setValue("adauga");
        }
        return Unit.INSTANCE;
    }
}
