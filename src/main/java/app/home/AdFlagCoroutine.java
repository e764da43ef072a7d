/*
 * Sets the shared HomeScreenKt.isBusy flag when HomeScreenKt.isDialogOpen reports true for the
 * held state. invoke builds a fresh copy through create, runs invokeSuspend once with Unit and
 * returns Unit, since the step never suspends.
 */
package app.home;

import P.Y_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class AdFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Y_2 flagState;

    public AdFlagCoroutine(Y_2 flagState, Continuation continuation) {
        super(2, continuation);
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        AdFlagCoroutine adFlagCoroutine = (AdFlagCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        adFlagCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AdFlagCoroutine(this.flagState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // This only sets the flag. When the dialog check is false, isBusy keeps whatever value it
        // had.
        if (HomeScreenKt.isDialogOpen(this.flagState)) {
            HomeScreenKt.isBusy = true;
        }
        return Unit.INSTANCE;
    }
}
