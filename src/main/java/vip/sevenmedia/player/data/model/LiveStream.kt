// Model: one live channel of an Xtream get_live_streams answer (written from its callers).
package vip.sevenmedia.player.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import vip.sevenmedia.player.data.model.flex.FlexInt
import vip.sevenmedia.player.data.model.flex.FlexString

/**
 * Every field has a default, so a channel decodes from any subset of keys, and LiveStream(name,
 * id) builds one as the search test does. The mask constructor reads only bits 1, 4, 8, 16 and
 * 256: name, icon, EPG id, category and direct source. The Int fields always take the values
 * passed. For example, mask 272 (256 + 16) blanks the category and nulls directUrl, and the other
 * three strings must then be non-null.
 */
@Serializable
data class LiveStream(
    val name: String = "",
    @SerialName("stream_id") @Serializable(with = FlexInt::class) val streamId: Int = 0,
    @SerialName("stream_icon") @Serializable(with = FlexString::class) val streamIcon: String = "",
    @SerialName("epg_channel_id") @Serializable(with = FlexString::class) val epgChannelId: String = "",
    @SerialName("category_id") @Serializable(with = FlexString::class) val categoryId: String = "",
    @SerialName("tv_archive") @Serializable(with = FlexInt::class) val tvArchive: Int = 0,
    @SerialName("tv_archive_duration") @Serializable(with = FlexInt::class) val tvArchiveDuration: Int = 0,
    @Serializable(with = FlexInt::class) val num: Int = 0,
    @SerialName("direct_source") val directUrl: String? = null,
) {
    /** For Java callers that pass a Kotlin defaults mask (bit i set: parameter i takes its default). */
    constructor(name: String?, streamId: Int, streamIcon: String?, epgChannelId: String?, categoryId: String?, tvArchive: Int,
        tvArchiveDuration: Int, num: Int, directUrl: String?, defaults: Int, marker: Any?) : this(
        if (defaults and 1 != 0) "" else name!!, streamId, if (defaults and 4 != 0) "" else streamIcon!!,
        if (defaults and 8 != 0) "" else epgChannelId!!, if (defaults and 16 != 0) "" else categoryId!!, tvArchive,
        tvArchiveDuration, num, if (defaults and 256 != 0) null else directUrl)
}
