// Facade: androidx.compose.ui.text.font's Font(resId, weight, style, loadingStrategy) under its obfuscated name; c takes the defaults mask (12: style and loading strategy left default).
package w4

import androidx.compose.ui.text.font.Font

object d_2 {
    @JvmStatic
    fun c(resId: Int, weight: O0.z_2, mask: Int): O0.C_2 = O0.C_2(Font(resId, weight.real))
}
