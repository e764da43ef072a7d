// Facade: androidx.compose.ui.node.NodeCoordinator (internal to Compose UI) under the name util.uuid.SeasonHeader
// uses: the layout coordinates of a node (size, localToRoot) and its tail node.
package node

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates

class NodeCoordinator(coordinates: LayoutCoordinates, @JvmField val tail: Modifier.Node) : LayoutCoordinates by coordinates
