// Facade: androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name (C.d); wraps the real shape and is one.
package C

import androidx.compose.ui.graphics.Shape

open class d_2(@JvmField val real: Shape) : i0.T_2, shape.RoundedCornerShape, app.brush.Shape, Shape by real, runtime.ComposerUtils.Real {
    override fun real(): Any = real
    override fun equals(other: Any?) = other is d_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
