// Missing suspend lambda, written from its caller ActionLambda kind 2 (the movie overlay's "my list" toggle): puts the
// movie in or out of the favourite movies and bumps the reload key so the list and the in-list flag are read again;
// the completion argument of the decompiled shape is unused.
package browse

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import vip.sevenmedia.player.App
import vip.sevenmedia.player.data.model.VodStream
import kotlin.coroutines.Continuation

/**
 * Adds the movie to the favourite movies or removes it, by streamId. Afterwards it increments an
 * integer reload key so that readers of that key fetch the list and the in-list flag again.
 */
class FavStreamsContinuation(
    private val stream: VodStream,
    private val reloadKey: MutableState<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        App.instance.container.settings.toggleFavoriteVod(stream.streamId)
        // Runs after toggleFavoriteVod returns. The key must hold an Int, or the addition throws
        // ClassCastException; every increment yields a new, unequal value, so the state always
        // reports a change.
        @Suppress("UNCHECKED_CAST")
        (reloadKey as MutableState<Int>).value = reloadKey.value + 1
    }
}
