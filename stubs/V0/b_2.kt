// Facade: androidx.compose.ui.unit.Density under its obfuscated name (V0.b): c is density; the facade
// Composer gives LocalDensity's value as this class.
package V0

import androidx.compose.ui.unit.Density

class b_2(@JvmField val real: Density) : Density by real {
    fun c(): Float = real.density

    override fun equals(other: Any?): Boolean = other is b_2 && other.real == real || other == real
    override fun hashCode(): Int = real.hashCode()
}
