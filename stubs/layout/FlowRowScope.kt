// Facade: androidx.compose.foundation.layout.FlowRowScope under the name the decompiled code uses.
package layout

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope as Real

@OptIn(ExperimentalLayoutApi::class)
open class FlowRowScope(@JvmField val real: Real) : Real by real, w.N_2, runtime.ComposerUtils.Real {
    override fun real(): Any = real
}
