// Facade: androidx.compose.ui.graphics.Shape under its obfuscated name (i0.T); the facade shapes (C.d_2) are ones.
package i0

import androidx.compose.ui.graphics.Shape

interface T_2 : Shape
