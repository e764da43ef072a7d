// Missing app class: an Xtream login (server, user, password or token) and the URLs built from it.
package app.data

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Builds Xtream-style URLs from a login. Each path starts with the server root and one slash, then
 * the username and a secret: the password, or the token when the password is empty, or nothing.
 * liveUrl is null for a blank username, and movie and episode URLs use mp4 when the extension is
 * null or blank. timeshiftUrl rewrites a yyyy-MM-dd HH:mm:ss start as yyyy-MM-dd:HH-mm, so
 * 20:30:00 gives 20-30, and keeps the trimmed text when it fails to parse. resolveUrl returns null
 * for a blank path and keeps any path holding "://". Other paths are joined to the root without a
 * doubled slash, and withBaseUrl copies the login onto another root.
 */
data class Session(
    @JvmField val baseUrl: String,
    @JvmField val username: String,
    @JvmField val password: String,
    @JvmField val token: String? = null,
) {
    /** Server root with exactly one trailing slash. */
    private val root: String get() = baseUrl.trimEnd('/') + "/"

    /** The secret in stream paths: the password, or the token of a token session. */
    private val secret: String get() = password.ifEmpty { token ?: "" }

    fun liveUrl(streamId: Int): String? =
        if (username.isBlank()) null else "${root}live/$username/$secret/$streamId.ts"

    fun movieUrl(streamId: Int, ext: String?): String =
        "${root}movie/$username/$secret/$streamId.${ext?.ifBlank { null } ?: "mp4"}"

    fun episodeUrl(episodeId: Int, ext: String?): String =
        "${root}series/$username/$secret/$episodeId.${ext?.ifBlank { null } ?: "mp4"}"

    /** Catch-up URL: [start] is a guide time "yyyy-MM-dd HH:mm:ss", sent as "yyyy-MM-dd:HH-mm". */
    fun timeshiftUrl(streamId: Int, minutes: Int, start: String): String {
        val begin = runCatching {
            val date = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).parse(start.trim())!!
            SimpleDateFormat("yyyy-MM-dd:HH-mm", Locale.ROOT).format(date)
        }.getOrDefault(start.trim())
        return "${root}timeshift/$username/$secret/$minutes/$begin/$streamId.ts"
    }

    /** An image or media path made absolute against the server; null when blank. */
    fun resolveUrl(path: String?): String? {
        val p = path?.trim() ?: return null
        if (p.isEmpty()) return null
        if (p.contains("://")) return p
        return root + p.trimStart('/')
    }

    /** [resolveUrl] under the name util.uuid.SeasonHeader uses. */
    fun resolve(path: String?): String? = resolveUrl(path)

    /** [resolveUrl] under the name app.ui.screen.StreamItemContent uses. */
    fun resolveImageUrl(path: String?): String? = resolveUrl(path)

    companion object {
        /** The same login on another server address. */
        @JvmStatic
        fun withBaseUrl(session: Session, baseUrl: String): Session = session.copy(baseUrl = baseUrl)
    }
}
