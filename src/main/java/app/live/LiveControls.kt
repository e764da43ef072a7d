// Missing app composable (GUIDE rule 5), known only from its restart block app.ui.screen.StreamItemContent mode 1 (which no
// caller builds): a live control's labelled row (app.widgets.TextRows), marked when selected; a click runs onClick.
package app.live

import androidx.compose.runtime.Composable
import app.widgets.TextRows

/**
 * Renders one control as a TextRows.labeledRow: text becomes the label, both further strings are
 * empty, and selected and onClick pass through unchanged.
 */
object LiveControls {
    @JvmStatic @Composable
    fun content(onSelect: Any?, onClick: () -> Unit, state: LiveUiState?, selected: Boolean, text: String) =
        TextRows.labeledRow(text, "", "", selected, onClick)
}
