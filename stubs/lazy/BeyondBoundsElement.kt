// Facade: Compose foundation's LazyLayoutBeyondBoundsModifierLocal (internal: the modifier that lets focus search
// lay out items beyond a lazy layout's bounds) under the name util.uuid.SeasonHeader builds; the real lazy
// layouts add their own, so this element only carries its inputs.
package lazy

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection
import gestures.BeyondBoundsInfo

class BeyondBoundsElement(
    val state: BeyondBoundsState,
    val beyondBoundsInfo: BeyondBoundsInfo,
    val reverseLayout: Boolean,
    val layoutDirection: LayoutDirection,
    val orientation: Orientation
) : Modifier.Element
