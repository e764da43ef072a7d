// Facade: androidx.compose.ui.text.font.FontListFontFamily (FontFamily(fonts)) under its obfuscated name; takes O0.C_2 fonts.
package O0

import androidx.compose.ui.text.font.FontFamily

class r_2(fonts: List<*>) : o_2(FontFamily(fonts.map { (it as C_2).real }))
