// Facade helper: a real coil.ImageLoader seen as X2.j_2.
package X2

import coil.ImageLoader

class ImageLoaderOf(real: ImageLoader) : j_2, ImageLoader by real
