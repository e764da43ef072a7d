// Facade: coil.compose.AsyncImage (the singleton image loader) under the name the decompiled code uses.
package imaging

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

@Composable
fun RemoteImage(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) {
    AsyncImage(model, contentDescription, modifier, contentScale = contentScale)
}
