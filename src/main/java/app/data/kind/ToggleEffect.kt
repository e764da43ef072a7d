// Missing suspend lambda, written from its caller CategoriesScreen.rememberToggleState (kotlin.coroutines' suspend lambda shape,
// cast there to app.function.TwoArgFunction): when the id changes, reads whether it is among the favourite channels into the
// toggle's flag (ItemJob flips it); the completion argument of the decompiled shape is unused.
package app.data.kind

import kotlinx.coroutines.CoroutineScope
import vip.sevenmedia.player.App
import kotlin.coroutines.Continuation

class ToggleEffect(private val id: Int, private val state: runtime.MutableState, completion: Continuation<*>?) : app.function.TwoArgFunction {
    private val body: suspend (CoroutineScope) -> Unit = { state.value = id in App.instance.container.settings.loadFavoriteIds() }

    @Suppress("UNCHECKED_CAST")
    override fun combine(first: Any?, second: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(first, second)
}
