// Facade: androidx.compose.foundation.layout.PaddingValues under its obfuscated name (w.Z); wraps the real values and is one.
package w

import androidx.compose.foundation.layout.PaddingValues

open class Z_2(@JvmField val real: PaddingValues) : PaddingValues by real, runtime.ComposerUtils.Real {
    override fun real(): Any = real
    override fun equals(other: Any?) = other is Z_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
