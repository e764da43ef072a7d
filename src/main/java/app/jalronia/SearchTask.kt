// Missing app class, written from its caller VideoViewModel.search: loads a movie's info and details (MovieInfoLoader).
package app.jalronia

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that loads one movie's info by running a MovieInfoLoader for the stream id, title
 * and year. The loader reaches the view model's states through a new CategoryMovieState.
 */
class SearchTask(
    private val streamId: Int,
    private val viewModel: VideoViewModel,
    private val title: String,
    private val year: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = MovieInfoLoader(streamId, CategoryMovieState(viewModel), title, year).run()
}
