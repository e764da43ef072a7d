// Facade: androidx.compose.ui.text.font's Font(resId, weight, style, loadingStrategy) under its obfuscated name; c takes the defaults mask (12: style and loading strategy left default). A is the next-channel icon.
package w4

import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.ui.text.font.Font

object d_2 {
    /**
     * mask is ignored, so style and loading strategy always stay Font's defaults.
     */
    @JvmStatic
    fun c(resId: Int, weight: O0.z_2, mask: Int): O0.C_2 = O0.C_2(Font(resId, weight.real))

    /** The next-channel icon (Icons.AutoMirrored.Filled.KeyboardArrowRight of material-icons-core). */
    @JvmStatic fun A(): o0.f_2 = o0.f_2(androidx.compose.material.icons.Icons.AutoMirrored.Filled.KeyboardArrowRight)
}
