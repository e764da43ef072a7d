// Facade: androidx.compose.ui.graphics.Canvas under its obfuscated name (i0.r); i0.d_2.a gives the platform canvas.
package i0

import androidx.compose.ui.graphics.Canvas

class r_2(@JvmField val real: Canvas)
