// Facade: androidx.compose.ui.focus.FocusTargetModifierNode under the name util.uuid.SeasonHeader's isPointInBounds takes.
package focustarget

typealias FocusableNode = androidx.compose.ui.focus.FocusTargetModifierNode
