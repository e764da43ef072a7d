// Model: the answer of player_api.php without an action (account and server details).
package vip.sevenmedia.player.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import vip.sevenmedia.player.data.model.flex.FlexString

/**
 * Both parts default to null, so an answer that lacks either object still decodes, and callers
 * must check each part. With the mask constructor, defaults 2 keeps userInfo and drops serverInfo,
 * and 3 drops both.
 */
@Serializable
data class AccountInfoResponse(
    @SerialName("user_info") val userInfo: UserInfo? = null,
    @SerialName("server_info") val serverInfo: ServerInfo? = null,
) {
    /** For Java callers that pass a Kotlin defaults mask (bit i set: parameter i takes its default). */
    constructor(userInfo: UserInfo?, serverInfo: ServerInfo?, defaults: Int, marker: Any?) : this(
        if (defaults and 1 != 0) null else userInfo, if (defaults and 2 != 0) null else serverInfo)
}

/**
 * Every field defaults to an empty string, so a missing key gives "" rather than a decoding error.
 * All four fields go through FlexString.
 */
@Serializable
data class ServerInfo(
    @Serializable(with = FlexString::class) val url: String = "",
    @Serializable(with = FlexString::class) val port: String = "",
    @SerialName("https_port") @Serializable(with = FlexString::class) val httpsPort: String = "",
    @SerialName("server_protocol") @Serializable(with = FlexString::class) val serverProtocol: String = "",
)
