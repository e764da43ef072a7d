// Missing compiled lambda (app.settings.E), written from its caller LazyItemProvider.VodScreen (kind 2): the grid's
// focus callback, which keeps the index of the focused item for the position counter.
package app.settings

import androidx.compose.runtime.MutableState

class E_2(private val kind: Int, private val position: MutableState<Any?>) : M3.c_2 {
    override fun a(p1: Any?): Any? {
        position.value = p1
        return Unit
    }
}
