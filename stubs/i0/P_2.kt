// Facade: androidx.compose.ui.graphics.GraphicsLayerScope (the receiver of graphicsLayer) under its obfuscated
// name (i0.P); wraps the real scope. n/o set scaleX/scaleY, f rotationY, h rotationX, d cameraDistance,
// v translationY; c() is the density, D the size (packed), E the scope as the density holder.
package i0

import androidx.compose.ui.graphics.GraphicsLayerScope

class P_2(@JvmField val real: GraphicsLayerScope) : runtime.ComposerUtils.Real {
    /**
     * Packed once when the wrapper is built, unlike GraphicsLayerScope.size, which the scope
     * reports on each read.
     */
    @JvmField val D: Long = h0.f_2.pack(real.size)
    @JvmField val E: P_2 = this

    override fun real(): Any = real
    fun c(): Float = real.density
    fun n(value: Float) { real.scaleX = value }
    fun o(value: Float) { real.scaleY = value }
    fun f(value: Float) { real.rotationY = value }
    fun h(value: Float) { real.rotationX = value }
    fun d(value: Float) { real.cameraDistance = value }
    fun v(value: Float) { real.translationY = value }
}
