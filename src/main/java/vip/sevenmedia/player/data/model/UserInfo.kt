/*
 * Holds the logged-in account as decoded from JSON, where keys that are missing fall back to the
 * defaults. Auth and several count or flag fields decode through the custom serializers FlexInt
 * and FlexString. The helper members below read only these decoded values.
 */
package vip.sevenmedia.player.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import vip.sevenmedia.player.data.model.flex.FlexInt
import vip.sevenmedia.player.data.model.flex.FlexString

/**
 * Account info of the logged-in user.
 */
@Serializable
data class UserInfo(
    val username: String = "",
    @Serializable(with = FlexInt::class) val auth: Int = 0,
    val status: String = "",
    @SerialName("exp_date") @Serializable(with = FlexString::class) val expDate: String = "",
    @SerialName("is_trial") @Serializable(with = FlexString::class) val isTrial: String = "0",
    @SerialName("active_cons") @Serializable(with = FlexString::class) val activeCons: String = "0",
    @SerialName("max_connections") @Serializable(with = FlexString::class) val maxConnections: String = "0",
    @SerialName("allowed_output_formats") val allowedOutputFormats: List<String> = emptyList(),
) {
    /**
     * Null when expDate is empty or not a whole number, such as "" or "12.5"; "1700000000" gives
     * 1700000000L.
     */
    val expEpoch: Long? get() = expDate.toLongOrNull()
    /**
     * Both checks must pass: auth 1 with status "ACTIVE" counts, while the default auth of 0 never
     * does.
     */
    fun isActive(): Boolean = auth == 1 && status.equals("Active", ignoreCase = true)
    /**
     * Exact string match, so "true" or " 1" yields false.
     */
    fun isTrialAccount(): Boolean = isTrial == "1"
}
