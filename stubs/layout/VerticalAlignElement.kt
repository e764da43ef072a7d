// Facade: androidx.compose.foundation.layout.VerticalAlignElement (internal in the library: RowScope.align) under the name the TV
// guide imports it by; built without arguments it is align(Alignment.CenterVertically), a facade modifier.
package layout

import androidx.compose.ui.Alignment

class VerticalAlignElement : ui.Modifier(with(RowScopeInstance.INSTANCE.real) { androidx.compose.ui.Modifier.align(Alignment.CenterVertically) })
