// Missing app class: a graphicsLayer block (kind 6: the live TV channel card) that scales the layer by an animated State<Float>.
package app.pin

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope

class ScaleLayerLambda(private val scale: State<*>, private val kind: Int) : (GraphicsLayerScope) -> Unit {
    override fun invoke(layer: GraphicsLayerScope) {
        val value = scale.value as Float
        layer.scaleX = value
        layer.scaleY = value
    }
}
