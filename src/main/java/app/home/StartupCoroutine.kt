// Missing app class, written from its caller (StartupActionTrigger mode 0): the launched reload of the active list, as ListReloader does it.
package app.home

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that, on each run, builds a new ListReloader from the stored context and calls
 * its reload, so every launch of this body reloads again.
 */
class StartupCoroutine(private val context: Context, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ListReloader(context).reload()
    }
}
