// Facade: androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name (o0.e): sizes in dp, the
// tint packed, the defaults mask as the code packs it (32 tint colour, 64 blend mode); b is build, static a addPath
// (nodes filled with a brush).
package o0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) {
    /**
     * tintBlendMode is ignored, so the vector always gets Compose's default SrcIn blend mode, not
     * the one passed.
     */
    @JvmField val real = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()), autoMirror = autoMirror,
    )

    fun b(): f_2 = f_2(real.build())

    companion object {
        @JvmStatic fun a(builder: e_2, nodes: List<PathNode>, fill: i0.V_2) {
            builder.real.addPath(nodes, fill = fill.real)
        }
    }
}
