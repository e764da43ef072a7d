// Facade: okhttp3.Headers under the name the decompiled code uses.
package http

class HeaderList(@JvmField val real: okhttp3.Headers) {
    fun size(): Int = real.size

    fun name(index: Int): String = real.name(index)

    fun value(index: Int): String = real.value(index)

    fun get(name: String): String? = real[name]
}
