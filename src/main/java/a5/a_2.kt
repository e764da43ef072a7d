// Missing compiled lambda (a5.a), written from its caller LazyItemProvider.VodScreen (kind 1): the calculation of the
// derived state behind the "n / total" counter, the position of the focused grid item.
package a5

import androidx.compose.runtime.MutableState

class a_2(private val gridState: y.y_2, private val position: MutableState<Any?>, private val kind: Int) : M3.a_2 {
    override fun c(): Any? = (position.value as? Int) ?: 0
}
