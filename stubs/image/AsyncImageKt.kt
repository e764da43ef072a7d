// Facade: coil.compose.AsyncImage (model, description, modifier, content scale) under the name the channel picker uses.
package image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

object AsyncImageKt {
    @JvmStatic @JvmName("AsyncImage") @Composable
    fun AsyncImage(model: Any?, contentDescription: String? = null, modifier: Modifier?, contentScale: ContentScale) {
        imaging.RemoteImage(model, contentDescription, b0.o_2.real(modifier ?: Modifier), contentScale)
    }
}
