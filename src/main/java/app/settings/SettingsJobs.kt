// Missing app classes: the coroutines ClearActionCallback launches, around the first-commit bodies
// waitReady (clear the watch history) and loadDuplicates (country groups seen more than once).
package app.settings

import P.Y_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ReadyWaiter(private val state: Y_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = waitReady(state)
}

class DuplicateCategoryLoader(private val state: Y_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadDuplicates(state)
}
