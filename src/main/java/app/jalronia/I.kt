// Missing compiled lambda (app.jalronia.I), written from its caller LazyItemProvider.VodScreen: the effect run when
// the selected movie, the list size, the sort or the latest mode changes; a remembered focus position that no longer
// lies in the shown list is dropped, so the grid does not ask to focus an item it no longer has.
package app.jalronia

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Clears a remembered focus index that has fallen outside the list now shown. With five items, an
 * index of 7 becomes null while 3 stays, and a null index is left alone. i runs body with the
 * scope and the continuation.
 */
class I(
    private val shown: List<*>,
    private val selected: MutableState<Any?>,
    private val focusIndex: MutableState<Any?>,
    private val gridState: y.y_2,
    private val gridFocus: g0.n_2,
    completion: Continuation<*>?,
) : M3.e_2 {
    private val body: suspend (CoroutineScope) -> Unit = {
        val index = focusIndex.value as Int?
        if (index != null && index !in shown.indices) focusIndex.value = null
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
