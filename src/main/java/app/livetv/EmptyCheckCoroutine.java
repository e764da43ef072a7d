/*
 * Coroutine body that asks the view model to load content when its filtered stream list is empty
 * and no load is running, and otherwise does nothing.
 */
package app.livetv;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EmptyCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

public final LiveTvViewModel owner;

public EmptyCheckCoroutine(LiveTvViewModel liveTvViewModel, Continuation continuation) {
super(2, continuation);
this.owner = liveTvViewModel;
}

@Override
public final Object invoke(Object obj1, Object obj2) {
// Creates an instance for the given continuation and runs the check at once, returning Unit.
EmptyCheckCoroutine emptyCheckCoroutine = (EmptyCheckCoroutine) create((CoroutineScope) obj1, (Continuation) obj2);
Unit unit = Unit.INSTANCE;
emptyCheckCoroutine.invokeSuspend(unit);
return unit;
}

@Override
public final Continuation create(Object obj, Continuation continuation) {
return new EmptyCheckCoroutine(this.owner, continuation);
}

@Override
public final Object invokeSuspend(Object obj) {
ResultKt.throwOnFailure(obj);
LiveTvViewModel liveTvViewModel = this.owner;
// Both conditions must hold: a non-empty list skips the call, and so does an empty list while
// getLoading() is true.
if (liveTvViewModel.getFilteredStreams().isEmpty() && !liveTvViewModel.getLoading()) {
liveTvViewModel.loadContent();
}
return Unit.INSTANCE;
}
}
