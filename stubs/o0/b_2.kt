// Facade: androidx.compose.ui.graphics.vector.PathParserKt under its obfuscated name (o0.b): d is toPath(nodes, target).
package o0

import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.toPath

object b_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun d(nodes: List<*>, target: i0.i_2): i0.i_2 { (nodes as List<PathNode>).toPath(target.real); return target }
}
