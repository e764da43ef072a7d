// Facade: androidx.compose.ui.text.style.TextAlign (boxed, built from its int value) under the name the browse tiles use.
package app.ui.textlayout

import androidx.compose.ui.text.style.TextAlign

class TextCallback(@JvmField val value: Int) : runtime.ComposerUtils.Real {
    override fun real(): Any = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }
}
