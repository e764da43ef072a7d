// Facade: okhttp3.internal's Char.parseHexDigit under the name the decompiled code uses.
package httputil

import okhttp3.internal.parseHexDigit as realParseHexDigit

object HttpUtils {
    @JvmStatic
    fun parseHexDigit(c: Char): Int = c.realParseHexDigit()
}
