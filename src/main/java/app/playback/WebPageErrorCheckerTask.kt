// Missing suspend lambda, written from its caller PlayerListener (class app.playback.WebPageErrorChecker): after a
// playback error it runs the first-commit check WebPageErrorChecker; the completion argument is unused.
package app.playback

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A suspend lambda that, when run, calls WebPageErrorChecker with the captured context, URL, error
 * key and error state. The completion argument is not kept, and the scope is unused.
 */
class WebPageErrorChecker(
    private val context: Context,
    private val url: String,
    private val errorKey: String,
    private val errorState: MutableState<*>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The cast to MutableState<String> is unchecked and only fails when a non-String value is
     * read.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        WebPageErrorChecker(context, url, errorKey, errorState as MutableState<String>)
}
