// Missing app class, written from its caller (ScreenLambda kind 3, a playlist picked from the list): loads the playlist
// into the container, clears the loading flag its caller set, then calls onDone; a list that fails to load says so.
package app.actions

import android.content.Context
import android.widget.Toast
import app.data.model.ItemSource
import app.function.ZeroArgFunction
import app.i18n.Strings
import kotlinx.coroutines.CoroutineScope
import runtime.MutableState
import vip.sevenmedia.player.App
import kotlin.coroutines.Continuation

/**
 * Loads a playlist source into the app container as a suspend step, then sets the loading state to
 * false whether or not the load worked. A thrown exception counts the same as a false result. On
 * success onDone runs; otherwise a long toast shows the "line_auth_failed" string. The
 * continuation argument and the scope passed in play no part.
 */
class LoadCategoriesAction(
    private val onDone: ZeroArgFunction,
    private val context: Context,
    private val source: ItemSource,
    private val loading: MutableState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val loaded = runCatching { App.instance.getContainer().loadPlaylist(source) }.getOrDefault(false)
        @Suppress("UNCHECKED_CAST")
        (loading as androidx.compose.runtime.MutableState<Any?>).value = false
        if (loaded) onDone.produce()
        else Toast.makeText(context, Strings.get("line_auth_failed"), Toast.LENGTH_LONG).show()
    }
}
