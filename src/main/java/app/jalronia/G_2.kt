// Missing compiled lambda (app.jalronia.G), written from its caller LazyItemProvider.VodScreen: the effect run when the
// sort, the category or the view mode changes; it puts the position counter back to the first item.
package app.jalronia

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Resets a position counter. Run as a coroutine body, it stores 0 in the given state, so the
 * grid's remembered position starts again at the first item. i calls body as a Function2 of scope
 * and continuation.
 */
class G_2(private val position: MutableState<Any?>, completion: Continuation<*>?) : M3.e_2 {
    private val body: suspend (CoroutineScope) -> Unit = { position.value = 0 }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
