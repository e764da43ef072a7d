// Facade: androidx.compose.foundation.layout.ColumnScope (the receiver of Card and Column content) under the
// name the decompiled code uses.
package layout

import androidx.compose.foundation.layout.ColumnScope

open class CardScope(@JvmField val real: ColumnScope) : ColumnScope by real, runtime.ComposerUtils.Real {
    override fun real(): Any = real
}
