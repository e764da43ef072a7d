// Facade: androidx.compose.ui.node's requireLayoutNode (internal to Compose UI) under the name util.uuid.SeasonHeader
// uses; requireLayoutNode(node).nodes.outerCoordinator gives the node's coordinates (public requireLayoutCoordinates).
package node

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireLayoutCoordinates

object NodeUtils {
    class LayoutNodeRef(node: DelegatableNode) {
        val nodes = NodeChainRef(node)
    }

    class NodeChainRef(private val node: DelegatableNode) {
        val outerCoordinator: Any get() = NodeCoordinator(node.requireLayoutCoordinates(), node.node)
    }

    @JvmStatic
    fun requireLayoutNode(node: DelegatableNode): LayoutNodeRef = LayoutNodeRef(node)
}
