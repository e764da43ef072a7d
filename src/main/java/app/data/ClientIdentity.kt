// Missing app class: the device identity the app sends (device id and key), kept in memory once
// ContinueRepository has read or made them, and the normal form of a stored server URL.
package app.data

import java.security.MessageDigest
import java.util.Locale

object ClientIdentity {
    @Volatile
    var deviceId: String = ""
        private set

    @Volatile
    var deviceKey: String = ""
        private set

    fun updateDeviceId(id: String) {
        deviceId = id
    }

    fun updateDeviceKey(key: String) {
        deviceKey = key
    }

    /** A stable id from ANDROID_ID: "7mp-" and 20 hex characters of its SHA-256; null when blank. */
    fun deviceIdFrom(androidId: String): String? {
        val base = androidId.trim().lowercase(Locale.ROOT)
        if (base.isEmpty()) return null
        val digest = MessageDigest.getInstance("SHA-256").digest("7mp|device_id|$base".toByteArray(Charsets.UTF_8))
        return "7mp-" + digest.joinToString("") { "%02x".format(it.toInt() and 0xff) }.take(20)
    }

    /** Trimmed, with "http://" when no scheme is given and one trailing slash; null when blank. */
    fun normalizeServerUrl(raw: String): String? {
        val url = raw.trim()
        if (url.isEmpty()) return null
        val withScheme = if (url.contains("://")) url else "http://$url"
        return withScheme.trimEnd('/') + "/"
    }
}
