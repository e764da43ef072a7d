// Facade: okio.Buffer under the name the decompiled code uses.
package bytes

class TextBuffer {
    private val real = okio.Buffer()

    fun writeByte(b: Int): TextBuffer {
        real.writeByte(b)
        return this
    }

    fun writeHex(v: Long): TextBuffer {
        real.writeHexadecimalUnsignedLong(v)
        return this
    }

    fun readText(): String = real.readUtf8()
}
