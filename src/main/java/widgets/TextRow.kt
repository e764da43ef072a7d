// Missing app composable (GUIDE rule 5), known only from its restart block (app.home.TextRowWrapper variant 0, which no caller builds): a row of a number and a text.
package widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

object TextRow {
    @JvmStatic @Composable
    fun content(value: Int, text: String) {
        // Number first, then text, 8 dp apart, in the default text colour and size.
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Plain Int.toString: no grouping, and a minus sign for negatives.
            Text(value.toString())
            Text(text)
        }
    }
}
