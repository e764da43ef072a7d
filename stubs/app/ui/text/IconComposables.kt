// Facade: androidx.compose.material3.Icon under the name the decompiled code uses (icon/Icon): an
// ImageVector (or a Painter) with description, modifier and tint, the Composer and change/default masks.
package app.ui.text

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import runtime.ComposerUtils.unwrap

object IconComposables {
    @JvmStatic @JvmName("icon") @Composable
    fun icon(image: Any, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) {
        // An ImageBitmap, which material3's Icon also accepts, fails the Painter cast here with a
        // ClassCastException.
        when (val real = unwrap(image)) {
            is ImageVector -> androidx.compose.material3.Icon(real, contentDescription, b0.o_2.real(modifier ?: Modifier), tint)
            else -> androidx.compose.material3.Icon(real as Painter, contentDescription, b0.o_2.real(modifier ?: Modifier), tint)
        }
    }

    @JvmStatic @JvmName("Icon") @Composable
    fun Icon(image: Any, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) =
        icon(image, contentDescription, modifier, tint)
}
