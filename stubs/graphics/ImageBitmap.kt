// Facade: androidx.compose.ui.graphics.ImageBitmap (an Android bitmap's, asImageBitmap) under the name the decompiled
// code uses.
package graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap

class ImageBitmap(bitmap: Bitmap) : runtime.ComposerUtils.Real {
    @JvmField val real: androidx.compose.ui.graphics.ImageBitmap = bitmap.asImageBitmap()
    override fun real(): Any = real
}
