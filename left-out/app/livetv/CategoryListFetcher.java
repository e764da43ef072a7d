/*
 * Coroutine body that hands the captured LiveTvViewModel to LiveTvViewModel.collectSearchResults
 * and returns whatever that call returns as the coroutine's result. create copies the view model
 * into a new instance for each start, and invoke runs that instance at once with Unit.
 */
package app.livetv;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CategoryListFetcher extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final LiveTvViewModel $viewModel;

    public CategoryListFetcher(LiveTvViewModel liveTvViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = liveTvViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new CategoryListFetcher(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((CategoryListFetcher) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * throwOnFailure rethrows if the coroutine was resumed with a failure, before any work is
     * done.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return LiveTvViewModel.collectSearchResults(this.$viewModel);
    }
}
