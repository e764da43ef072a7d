// Facade: androidx.compose.foundation.Image (ImageBitmap overload) under the name the decompiled code uses:
// bitmap, description, modifier and content scale; alignment, alpha, colour filter and quality keep their defaults.
package image

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.ContentScale

object ImageCard {
    @JvmStatic @Composable
    fun showImage(
        bitmap: graphics.ImageBitmap, contentDescription: String?, modifier: androidx.compose.ui.Modifier? = null,
        contentScale: ContentScale = ContentScale.Fit,
    ) {
        // Unlike Image, alignment, alpha and colour filter can't be chosen here.
        Image(bitmap.real, contentDescription, b0.o_2.real(modifier ?: b0.l_2.a), Alignment.Center, contentScale)
    }
}
