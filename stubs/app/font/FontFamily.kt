// Facade: androidx.compose.ui.text.font.FontFamily under the name the live TV screen uses; an O0.o_2.
package app.font

open class FontFamily(real: androidx.compose.ui.text.font.FontFamily) : O0.o_2(real)
