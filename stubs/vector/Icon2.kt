// Facade: androidx.compose.ui.graphics.vector.ImageVector under the name the decompiled code uses (Icon2);
// wraps the real icon, which IconComposables hands on to the real Icon.
package vector

import androidx.compose.ui.graphics.vector.ImageVector

open class Icon2(@JvmField val real: ImageVector) : runtime.ComposerUtils.Real {
    override fun real(): Any = real
    override fun equals(other: Any?) = other is Icon2 && other.real == real
    override fun hashCode() = real.hashCode()
}
