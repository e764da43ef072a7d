// Missing app class, written from its caller (CacheAction kind 0, the drawer's reload tile): the one-time job on the
// application context, which reloads the active playlist from the server (reloadServerTask).
package app.ui.screen

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The completion argument is neither stored nor used. The context is held for as long as the task
 * object lives.
 */
class CacheInitTask(private val context: Context, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * All the work happens in reloadServerTask, with the same scope and the stored context.
     */
    override suspend fun invoke(scope: CoroutineScope) = reloadServerTask(scope, context)
}
