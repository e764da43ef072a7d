// Facade: androidx.compose.ui.focus.FocusOwnerImpl (LocalFocusManager's value) under its obfuscated name (b); wraps the focus
// manager: d is moveFocus with the direction as an Int (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit).
package androidx.compose.ui.focus

@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
class b_2(@JvmField val real: FocusManager) {
    fun d(direction: Int): Boolean = real.moveFocus(
        when (direction) {
            1 -> FocusDirection.Next
            2 -> FocusDirection.Previous
            3 -> FocusDirection.Left
            4 -> FocusDirection.Right
            5 -> FocusDirection.Up
            6 -> FocusDirection.Down
            7 -> FocusDirection.Enter
            else -> FocusDirection.Exit
        }
    )
}
