// Facade: androidx.compose.material3.NavigationBar under its obfuscated name (M.o0.a). R8 dropped the call's default mask:
// modifier, colours, elevation and insets take the real defaults; the content (the code's composable lambda) goes on as it is.
package M

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.NavigationBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object o0_2 {
    /**
     * Every argument but content is dropped, so material3's defaults always apply whatever the
     * caller passes.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic @JvmName("a") @Composable
    fun a(modifier: Modifier?, containerColor: Color, contentColor: Color, tonalElevation: Dp, windowInsets: WindowInsets?, content: Any) =
        NavigationBar(content = content as @Composable RowScope.() -> Unit)
}
