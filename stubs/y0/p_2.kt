// Facade: androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name (y0.p), as androidx.compose.ui.layout.a_2.d (onGloballyPositioned) hands it to the code's callbacks.
package y0

import androidx.compose.ui.layout.LayoutCoordinates

class p_2(val real: LayoutCoordinates) : LayoutCoordinates by real
