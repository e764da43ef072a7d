// Facade: androidx.compose.ui.graphics.vector.PathBuilder under the name the decompiled code uses (built as
// PathBuilder(4)); nodes is the real builder's node list.
package compose

import androidx.compose.ui.graphics.vector.PathNode

/**
 * kind is ignored; the library builder takes no argument.
 */
class PathBuilder(kind: Int) {
    @JvmField val real = androidx.compose.ui.graphics.vector.PathBuilder()
    @JvmField val nodes: List<PathNode> = real.nodes

    fun moveTo(x: Float, y: Float) { real.moveTo(x, y) }
    fun lineTo(x: Float, y: Float) { real.lineTo(x, y) }
    fun lineToRelative(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }
    fun close() { real.close() }
}
