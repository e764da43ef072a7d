// Facade: coil.compose.AsyncImage (as imaging.RemoteImage: model, description, modifier, content scale) under the name the live TV screen uses.
package app.image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

object RemoteImage {
    @JvmStatic @Composable
    fun render(model: Any?, contentDescription: String? = null, modifier: Modifier?, contentScale: ContentScale) {
        imaging.RemoteImage(model, contentDescription, b0.o_2.real(modifier ?: Modifier), contentScale)
    }
}
