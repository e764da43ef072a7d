// Missing app class, written from its caller (app.ui.screen.ActionCallback kind 2, a click on a live channel row): the job
// that keeps the channel's current guide listing in the view model (EpgFetchCoroutine) while the channel opens.
package app.livetv

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A suspend block that launches the guide fetch for one stream. The completion argument is
 * accepted but never stored.
 */
class CategoryCacheLoader(private val streamId: Int, private val viewModel: LiveTvViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored, and EpgFetchCoroutine does all the work and any suspending.
     */
    override suspend fun invoke(scope: CoroutineScope) = EpgFetchCoroutine(streamId, viewModel).invoke()
}
