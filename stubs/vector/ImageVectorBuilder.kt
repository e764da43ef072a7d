// Facade: androidx.compose.ui.graphics.vector.ImageVector.Builder under the name the decompiled code uses:
// sizes in dp, the tint packed, and the defaults mask as the code packs it (32 tint colour, 64 blend mode:
// the code always leaves both at their defaults); addPath fills a path of nodes with a brush.
package vector

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) {
    /**
     * tintBlendMode and bit 64 of defaults are ignored, so the real builder always keeps its
     * default SrcIn blend.
     */
    @JvmField val real = androidx.compose.ui.graphics.vector.ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()), autoMirror = autoMirror,
    )

    fun build(): ImageVector = ImageVector(real.build())

    companion object {
        @JvmStatic fun addPath(builder: ImageVectorBuilder, nodes: List<PathNode>, fill: graphics.SolidColor) {
            builder.real.addPath(nodes, fill = fill.real)
        }
    }
}
