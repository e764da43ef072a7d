// Facade: the category chip of the category rows, as material3's FilterChip with the category's name as its text,
// under the name the decompiled code uses.
package components

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object CategoryChip {
    @JvmStatic @Composable
    fun categoryChip(name: String, selected: Boolean, onClick: Any) {
        val click: () -> Unit = runtime.ComposerUtils.lambda(onClick)
        FilterChip(selected, click, { Text(name) }, Modifier)
    }
}
