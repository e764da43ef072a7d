// Facade: okhttp3.Headers.Builder (name/value pairs) under the name the decompiled code uses.
package runtime

import http.HeaderList

/**
 * kind is ignored here; the builder is always okhttp's plain Headers.Builder.
 */
class PairListBuilder(@Suppress("UNUSED_PARAMETER") kind: Int) {
    private val real = okhttp3.Headers.Builder()

    fun add(name: String, value: String): PairListBuilder {
        real.add(name, value)
        return this
    }

    fun build(): HeaderList = HeaderList(real.build())
}
