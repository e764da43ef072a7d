/*
 * Coroutine body that starts an activity from the captured context and intent. invoke creates a
 * fresh instance through create and runs its body once with Unit. Nothing suspends, so
 * startActivity has already been called by the time invoke returns Unit.
 */
package app.data;

import android.content.Context;
import android.content.Intent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StartActivityJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;

    public final Intent intent;

    public StartActivityJob(Context context, Intent intent, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.intent = intent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StartActivityJob startActivityJob = (StartActivityJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        startActivityJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not stored; the new instance copies only context and intent.
        return new StartActivityJob(this.context, this.intent, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows if the body is resumed with a failed result, so startActivity is
        // skipped in that case.
        ResultKt.throwOnFailure(obj);
        this.context.startActivity(this.intent);
        return Unit.INSTANCE;
    }
}
