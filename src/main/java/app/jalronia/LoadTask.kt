// Missing app class, written from its caller VideoViewModel.load: loads the movie categories (CategoryLoadJob).
package app.jalronia

import app.data.XtreamRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that loads the movie categories by running a CategoryLoadJob for the account. The
 * job reaches the view model's states through a new CategoryMovieState.
 */
class LoadTask(
    private val account: XtreamRepository,
    private val viewModel: VideoViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CategoryLoadJob(account, CategoryMovieState(viewModel)).run()
}
