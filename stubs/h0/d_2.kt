// Facade: androidx.compose.ui.geometry.Rect (left, top, right, bottom) under its obfuscated name (h0.d), as ImageCard.rectOf builds it.
package h0

typealias d_2 = androidx.compose.ui.geometry.Rect
