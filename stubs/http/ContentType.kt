// Facade: okhttp3.MediaType (String.toMediaType) under the name the decompiled code uses, with OkHttp's private parse patterns.
package http

import okhttp3.MediaType.Companion.toMediaType
import java.util.regex.Pattern

class ContentType(
    @JvmField val mediaType: String,
    @JvmField val type: String,
    @Suppress("UNUSED_PARAMETER") parameterNamesAndValues: Array<String?>
) {
    /**
     * Parsed afresh from mediaType, so the parameters come from that string; okhttp3.MediaType
     * keeps the given pairs, which this stub drops.
     */
    @JvmField val real: okhttp3.MediaType = mediaType.toMediaType()

    override fun toString(): String = mediaType

    companion object {
        private const val TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)"
        private const val QUOTED = "\"([^\"]*)\""

        @JvmField val typeSubtype: Pattern = Pattern.compile("$TOKEN/$TOKEN")
        @JvmField val parameter: Pattern = Pattern.compile(";\\s*(?:$TOKEN=(?:$TOKEN|$QUOTED))?")
    }
}
