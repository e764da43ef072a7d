// Missing app class, written from its caller VideoViewModel.loadDetails: loads the movies of a category (MovieListLoader).
package app.jalronia

import app.data.XtreamRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that loads a category's movies by running a MovieListLoader for the account and
 * category id. The loader reaches the view model's states through a new CategoryMovieState.
 */
class LoadDetailsTask(
    private val account: XtreamRepository,
    private val categoryId: String,
    private val viewModel: VideoViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = MovieListLoader(account, categoryId, CategoryMovieState(viewModel)).run()
}
