package app.ui.text

import androidx.compose.material3.a_2

/** Animates [sheet]'s anchored state to [targetValue] with the spec picked by [SheetState.expanded]; does nothing without an anchored state. */
suspend fun animateToValue(sheet: SheetState, targetValue: Float) {
    // Without an anchored state there is nothing to animate, so the call returns quietly.
    val anchored = sheet.anchoredState ?: return
    // The spec depends on whether the sheet is currently expanded.
    val spec = if (sheet.expanded) a_2.f else a_2.g
    anchored.animateTo(targetValue, spec)
}
