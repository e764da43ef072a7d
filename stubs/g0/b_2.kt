// Facade: androidx.compose.ui.focus.FocusDirection (an inline class) under its obfuscated name (g0.b), as
// g0.FocusProperties.c (enter) hands the direction to the code's block.
package g0

import androidx.compose.ui.focus.FocusDirection

class b_2(val real: FocusDirection)
