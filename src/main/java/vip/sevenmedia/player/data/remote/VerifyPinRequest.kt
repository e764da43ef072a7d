/*
 * PIN check payload pairing the device id, sent as device_id, with the pin.
 */
package vip.sevenmedia.player.data.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VerifyPinRequest(
    @SerialName("device_id") val deviceId: String,
    val pin: String
)
