// Facade: androidx.compose.ui.text.font.GenericFontFamily under its obfuscated name (O0.B); a FontFamily (O0.o_2) with a name.
package O0

import androidx.compose.ui.text.font.FontFamily

open class B_2(real: FontFamily) : o_2(real)
