// Facade: androidx.compose.foundation.layout.PaddingValues under its obfuscated name (w.Z); wraps the real values and is one (and a w.Y_2).
package w

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class Z_2(@JvmField val real: PaddingValues) : PaddingValues by real, Y_2, layout.Insets, runtime.ComposerUtils.Real {
    /** PaddingValues(start, top, end, bottom) in dp. */
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun real(): Any = real
    override fun equals(other: Any?) = other is Z_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
