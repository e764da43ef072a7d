// Missing app class, written from its callers: a merged lambda class of one argument, the kind says which. Kind 4 is
// HomeTilesContent's grid on narrow screens: one MenuRow per (title, icon, click) Triple. The other callers' kinds
// (3: ContentComponents, 9: PlayerOptionsContent) are not written yet.
package app.data

import androidx.compose.ui.Modifier
import app.function.OneArgFunction
import app.home.MenuRow

class DispatchFunction1(private val kind: Int, private val value: Any?) : OneArgFunction {
    constructor(kind: Int) : this(kind, null)

    override fun transform(input: Any?): Any? {
        when (kind) {
            4 -> {
                @Suppress("UNCHECKED_CAST")
                val tiles = value as List<Triple<String, vector.Icon2, Function0<*>>>
                (input as y.j_2).real.items(tiles.size) { i -> tiles[i].let { MenuRow(it.first, it.second, Modifier, null, it.third) } }
            }
            else -> throw IllegalStateException("DispatchFunction1 kind $kind")
        }
        return Unit
    }
}
