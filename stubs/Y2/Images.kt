// Helper of the Y2.y_2 facade: Coil's AsyncImage (singleton loader), whose JVM name is mangled, with the
// model, description, modifier and content scale the code passes.
package Y2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

object Images {
    @JvmStatic @Composable
    fun asyncImage(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: Any?) {
        AsyncImage(model, contentDescription, b0.o_2.real(modifier),
            contentScale = runtime.ComposerUtils.unwrap(contentScale) as ContentScale? ?: ContentScale.Fit)
    }
}
