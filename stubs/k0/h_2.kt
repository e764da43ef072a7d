// Facade: androidx.compose.ui.graphics.drawscope.Stroke under the other obfuscated name (k0.h) the icon kit builds it by; k0.Stroke is the same.
package k0

class h_2(width: Float, miter: Float, cap: Int, join: Int, defaults: Int) : Stroke(width, miter, cap, join, defaults)
