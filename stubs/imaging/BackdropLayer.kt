// App value written from its caller (util.uuid.SeasonHeader's BackdropImage): the graphics layer of a poster
// shown on the right side of a detail screen, drawn slightly translucent under the fading gradients.
package imaging

import androidx.compose.ui.graphics.GraphicsLayerScope

val backdropLayer: GraphicsLayerScope.() -> Unit = { alpha = 0.9f }
