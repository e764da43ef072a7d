// Facade: androidx.compose.ui.text.style.TextAlign (a value class over its int: 1 Left, 2 Right, 3 Center, 4 Justify,
// 5 Start, 6 End) under the name the decompiled code boxes it by.
package style

import androidx.compose.ui.text.style.TextAlign

class LayoutLambda(private val value: Int) : runtime.ComposerUtils.Real {
    /**
     * An int outside the six values gives TextAlign.Unspecified in this stub, whereas Compose's
     * TextAlign keeps whatever int it was boxed from.
     */
    override fun real(): Any = TextAlign.values().firstOrNull { it.hashCode() == value } ?: TextAlign.Unspecified
}
