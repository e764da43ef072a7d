// Facade: androidx.compose.ui.focus.FocusManager under its obfuscated name (g0.g), as ImageCard's search screen casts it.
package g0

typealias g_2 = androidx.compose.ui.focus.FocusManager
