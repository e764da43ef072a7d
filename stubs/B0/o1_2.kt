// Facade: androidx.compose.ui.platform.SoftwareKeyboardController under its obfuscated name (B0.o1), as ImageCard's search screen casts it.
package B0

typealias o1_2 = androidx.compose.ui.platform.SoftwareKeyboardController
