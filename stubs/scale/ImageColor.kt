// Facade: the ContentScale an installed app's icon is drawn with (Crop: the code passes it, so it is not Image's
// default Fit) under the name the decompiled code uses.
package scale

import androidx.compose.ui.layout.ContentScale

object ImageColor {
    @JvmField val DEFAULT: ContentScale = ContentScale.Crop
}
