// App function written from its caller (util.uuid.SeasonHeader's SelectionDialog): dismissing the dialog hands the
// chosen keys on (an empty set when all are chosen, as the dialog reads it) and closes it.
package screens

import androidx.compose.runtime.MutableState

fun confirmSelection(onChange: (Set<String>) -> Unit, onClose: () -> Unit, allKeys: Set<String>, selection: MutableState<Set<String>>) {
    val chosen = selection.value
    onChange(if (chosen.containsAll(allKeys)) emptySet() else chosen)
    onClose()
}
