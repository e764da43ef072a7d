// Facade: androidx.core.graphics.drawable.toBitmap (a drawable at its own size) under the name the decompiled code uses.
package convert

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.toBitmap

object BitmapUtils {
    @JvmStatic fun toBitmap(drawable: Drawable): Bitmap = drawable.toBitmap()
}
