// Facade: androidx.compose.foundation.layout.Arrangement's values under the names the decompiled code uses.
package layout

import androidx.compose.foundation.layout.Arrangement as Real

object Arrangement {
    @JvmField val top = ContentLambda(Real.Top)
    @JvmField val Top = top
    @JvmField val TOP = top
    @JvmField val start = ContentLambda(Real.Start)
    @JvmField val Start = start
    @JvmField val START = start
    @JvmField val Default = start
    @JvmField val INSTANCE = start
    @JvmField val instance = start
    @JvmStatic fun spacedBy(space: Float) = ContentLambda(space)
}
