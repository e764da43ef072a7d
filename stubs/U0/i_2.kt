// Facade: androidx.compose.ui.text.style.TextAlign under its obfuscated name (U0.i), built from its int value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); the real one boxed.
package U0

import androidx.compose.ui.text.style.TextAlign

class i_2(@JvmField val value: Int) : runtime.ComposerUtils.Real {
    /**
     * Values other than 1 to 4 and 6 all become Start here, unlike Compose's TextAlign, which
     * keeps its int.
     */
    override fun real(): Any = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        6 -> TextAlign.End
        else -> TextAlign.Start
    }
}
