// Facade: androidx.compose.ui.graphics.AndroidCanvas_androidKt under its obfuscated name (i0.d): a is nativeCanvas.
package i0

import androidx.compose.ui.graphics.nativeCanvas

object d_2 {
    @JvmStatic fun a(canvas: r_2): android.graphics.Canvas = canvas.real.nativeCanvas
}
