// Missing app class, written from its caller (App.b()): kind 0 makes the image loader's disk cache.
package G4

import android.content.Context
import coil.disk.DiskCache

/**
 * Hands out a value on each c() call, and for every kind that value is a new disk cache under the
 * cache folder.
 */
class ContainerFactory(private val kind: Int, private val context: Context) : M3.a_2 {
    /**
     * The when has only an else branch, so kind never changes the result, and each call builds a
     * separate DiskCache.
     */
    override fun c(): Any? = when (kind) {
        // Posters and logos are kept across runs in the app's cache folder, which "clear caches" wipes.
        else -> DiskCache.Builder().directory(context.cacheDir.resolve("image_cache")).build()
    }
}
