/*
 * Device registration payload; only deviceId is required, and the other fields default to empty
 * strings.
 */
package vip.sevenmedia.player.data.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName maps properties to snake_case JSON keys such as device_id.
 */
@Serializable
data class RegisterRequest(
    @SerialName("device_id") val deviceId: String,
    val mac: String = "",
    @SerialName("device_key") val deviceKey: String = "",
    val model: String = "",
    @SerialName("app_version") val appVersion: String = "",
    @SerialName("hw_id") val hwId: String = "",
    @SerialName("hw_mac") val hwMac: String = ""
)
