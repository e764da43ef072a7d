// Facade: androidx.compose.ui.graphics.Path under its obfuscated name (i0.i); wraps a real path: d moveTo, c lineTo, a close.
package i0

import androidx.compose.ui.graphics.Path

class i_2(@JvmField val real: Path = Path()) : runtime.ComposerUtils.Real {
    override fun real(): Any = real
    fun d(x: Float, y: Float) = real.moveTo(x, y)
    fun c(x: Float, y: Float) = real.lineTo(x, y)
    fun a() = real.close()
}
