// Missing app class, written from its callers in BrowseScreenKt (one of the classes first written together in BrowseLambdas.kt).
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.ui.screen

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The series details' focus effect: focus goes to the play button once it is placed. */
class ZeroArgFunction2(private val focusRequester: g0.n_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This single request is the whole effect, with the same 1 and 0 arguments as the details
        // and episodes-grid focus effects.
        app.pin.repeatWithDelay(focusRequester, 1, 0)
    }
}
