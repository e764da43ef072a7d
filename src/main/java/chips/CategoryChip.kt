// Missing app composable (GUIDE rule 5), known only from the merged restart block activation.ActionDispatchLambda (kind 2, which no caller builds): a chip's title and caption.
package chips

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Stacks a chip's title above its caption in a plain column, both as Text with the theme's default
 * style and no modifiers.
 */
object CategoryChip {
    @JvmStatic @Composable
    fun chipCaption(title: String, caption: String) {
        Column {
            Text(title)
            Text(caption)
        }
    }
}
