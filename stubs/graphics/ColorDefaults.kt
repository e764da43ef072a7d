// Facade: androidx.compose.ui.graphics.Color(argb) under the name the decompiled code uses (the colour as its packed Long).
package graphics

import androidx.compose.ui.graphics.Color

object ColorDefaults {
    @JvmStatic fun fromArgb(argb: Long): Long = Color(argb).value.toLong()
}
