// Missing app class (GUIDE rule 5), known only from the restart block app.ui.screen.StreamItemContent mode 1 (which no caller
// builds): the state the live controls are drawn from; none of its members is called.
package app.live

/**
 * Declares no properties or methods beyond those every Kotlin class inherits.
 */
class LiveUiState
