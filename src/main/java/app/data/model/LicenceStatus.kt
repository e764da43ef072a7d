// Missing app model: the panel's licence answer (DeviceStatus on the wire), written from its serializer and its callers.
package app.data.model

/**
 * The panel's answer to register and status. Fields are those DeviceStatusSerializer reads and
 * writes; the other names are the ones the activation, start-up check and plans code read.
 */
class LicenceStatus(
    @JvmField val state: String = "unknown",
    @JvmField val mac: String = "",
    @JvmField val deviceKey: String = "",
    @JvmField val name: String = "",
    @JvmField val expDate: Long? = null,
    @JvmField val trialEnd: Long = 0L,
    @JvmField val daysLeft: Long = 0L,
    @JvmField val priceEur: Int = 10,
    @JvmField val payUrl: String = "",
    @JvmField val plans: List<LicentaPlan> = emptyList(),
    @JvmField val playlists: List<ItemSource> = emptyList(),
) {
    /** Decoding constructor: bit n of seen marks element n as read; the others take their defaults. */
    constructor(
        seen: Int, state: String?, mac: String?, deviceKey: String?, name: String?, expDate: Long?, trialEnd: Long,
        daysLeft: Long, priceEur: Int, payUrl: String?, plans: List<LicentaPlan>?, playlists: List<ItemSource>?,
    ) : this(
        if (seen and 1 == 0) "unknown" else state!!,
        if (seen and 2 == 0) "" else mac!!,
        if (seen and 4 == 0) "" else deviceKey!!,
        if (seen and 8 == 0) "" else name!!,
        if (seen and 16 == 0) null else expDate,
        if (seen and 32 == 0) 0L else trialEnd,
        if (seen and 64 == 0) 0L else daysLeft,
        if (seen and 128 == 0) 10 else priceEur,
        if (seen and 256 == 0) "" else payUrl!!,
        if (seen and 512 == 0) emptyList() else plans!!,
        if (seen and 1024 == 0) emptyList() else playlists!!,
    )

    /** "active", "trial", "expired", "blocked" or another state the panel reports. */
    val status: String get() = state
    val expiresAt: Long? get() = expDate
    val expiryTime: Long get() = expDate ?: 0L
    val trialExpiresAt: Long get() = trialEnd
    val trialRemaining: Long get() = daysLeft
    val trialValue: Long get() = daysLeft

    /** The credentials the user types into the panel: the device's MAC and key. */
    val username: String get() = mac
    val password: String get() = deviceKey
    val maxConnections: Int get() = priceEur
    val serverUrl: String get() = payUrl

    /** The playlists the panel holds for this device. */
    val categories: List<ItemSource> get() = playlists

    /** The licence plans offered. */
    val items: List<LicentaPlan> get() = plans

    override fun toString() = "DeviceStatus(state=$state, mac=$mac, device_key=$deviceKey, name=$name, exp_date=$expDate, " +
        "trial_end=$trialEnd, days_left=$daysLeft, price_eur=$priceEur, pay_url=$payUrl, licenta_plans=$plans, playlists=$playlists)"

    companion object Statics {
        /** Element serializers by index; only 9 (licenta_plans) and 10 (playlists) are set. */
        @JvmField
        val serializers: Array<f4.a_2?> = arrayOfNulls<f4.a_2>(11).also {
            it[9] = j4.c_2(LicentaPlanSerializer.INSTANCE, 0)
            it[10] = j4.c_2(AppPlaylistSerializer.INSTANCE, 0)
        }

        /** The companion the Java serializer names (and serializer lookup by reflection finds). */
        @JvmField
        val Companion = DeviceStatusCompanion()
    }
}
