// Facade: androidx.compose.material3.Icon under its obfuscated name (M.a0.a); same as app.ui.text.IconComposables.icon.
package M

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object a0_2 {
    @JvmStatic @JvmName("a") @Composable
    fun a(image: Any, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) =
        app.ui.text.IconComposables.icon(image, contentDescription, modifier, tint)
}
