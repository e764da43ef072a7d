// Facade: androidx.compose.foundation.layout.RowScope (the receiver of Button and Row content) under the
// name the decompiled code uses.
package layout

import androidx.compose.foundation.layout.RowScope

open class ButtonScope(@JvmField val real: RowScope) : RowScope by real, layout.RowScope, w.f0_2 {
    override fun real(): Any = real
}
