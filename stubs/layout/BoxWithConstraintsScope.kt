// Facade: androidx.compose.foundation.layout.BoxWithConstraintsScope under the name the decompiled code
// uses; maxWidth() is the Dp as Float.
package layout

import androidx.compose.foundation.layout.BoxWithConstraintsScope as Real

open class BoxWithConstraintsScope(@JvmField val real: Real) : Real by real, runtime.ComposerUtils.Real, ConstraintsScope, w.s_2 {
    override fun real(): Any = real
    override fun maxWidth(): Float = real.maxWidth.value
    /** maxWidth under its obfuscated name (w.s_2.b). */
    override fun b(): Float = real.maxWidth.value
}
