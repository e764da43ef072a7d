// Missing suspend lambda, written from its caller ActionLambda kind 9 (the onToggle of CategoriesScreen.rememberToggleState,
// keyed by an id): puts the id in or out of the favourite channels and writes the new membership into the toggle state;
// the completion argument of the decompiled shape is unused.
package kind

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import vip.sevenmedia.player.App
import kotlin.coroutines.Continuation

/**
 * Toggles an id in the favourite channels and writes the resulting membership into a Boolean
 * toggle state.
 */
class ItemJob(
    private val id: Int,
    private val state: MutableState<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // toggleFavorite returns the id set after the change, and membership is read from that
        // set. For example, toggling 12 on gives a set containing 12, so the state becomes true.
        val ids = App.instance.container.settings.toggleFavorite(id)
        @Suppress("UNCHECKED_CAST")
        (state as MutableState<Boolean>).value = id in ids
    }
}
