// Facade: androidx.compose.ui.text.font.FontWeight values under the name the categories screen uses: the title
// Bold, a selected tab SemiBold, the others Normal.
package fonts

import androidx.compose.ui.text.font.FontWeight

class FontWeights(@JvmField val real: FontWeight) : runtime.ComposerUtils.Real {
    override fun real(): Any = real

    companion object {
        @JvmField val title = FontWeights(FontWeight.Bold)
        @JvmField val emphasized = FontWeights(FontWeight.SemiBold)
        @JvmField val normal = FontWeights(FontWeight.Normal)
    }
}
