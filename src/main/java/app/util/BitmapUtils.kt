// Missing app composable (GUIDE rule 5), written from its caller (app.ui.screen.ListItemContent mode 3, the row of category
// chips): a category's chip, marked when it is the selected category, with a padlock on an adult category.
package app.util

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object BitmapUtils {
    @JvmStatic @Composable
    fun categoryChip(name: String, selected: Boolean, adult: Boolean, modifier: Modifier, onClick: Any) {
        // onClick arrives untyped and is adapted to a () -> Unit by ComposerUtils.lambda before
        // FilterChip gets it.
        val click: () -> Unit = runtime.ComposerUtils.lambda(onClick)
        // selected only marks the chip and does not stop clicks. A non-adult category gets no
        // leading icon.
        FilterChip(selected, click, { Text(name) }, modifier,
            leadingIcon = if (adult) ({ Icon(Icons.Filled.Lock, null) }) else null)
    }
}
