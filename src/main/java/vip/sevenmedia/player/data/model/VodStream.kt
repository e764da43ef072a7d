/*
 * Holds one VodStream entry decoded from JSON by kotlinx.serialization, mapping keys such as
 * stream_id onto properties. The id, category, rating and added fields go through FlexInt or
 * FlexString serializers. Every field has a default, so absent keys become empty text, zero or
 * "mp4". The secondary constructor applies those same defaults from a bitmask.
 */
package vip.sevenmedia.player.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import vip.sevenmedia.player.data.model.flex.FlexInt
import vip.sevenmedia.player.data.model.flex.FlexString

/**
 * In the mask constructor, defaults 17 (bits 1 and 16) gives name "" and containerExtension "mp4"
 * and keeps the other arguments. With bit 512 set, added may be null; without it, a null added
 * throws through !!.
 */
@Serializable
data class VodStream(
    val name: String = "",
    @SerialName("stream_id")   @Serializable(with = FlexInt::class)    val streamId: Int = 0,
    @SerialName("stream_icon") val streamIcon: String = "",
    @SerialName("category_id") @Serializable(with = FlexString::class) val categoryId: String = "",
    @SerialName("container_extension") val containerExtension: String = "mp4",
    @Serializable(with = FlexString::class) val rating: String = "",
    val plot: String = "",
    val genre: String = "",
    val releaseDate: String = "",
    @Serializable(with = FlexString::class) val added: String = ""
) {
    /** For Java callers that pass a Kotlin defaults mask (bit i set: parameter i takes its default). */
    constructor(name: String, streamId: Int, streamIcon: String, categoryId: String, containerExtension: String, rating: String,
        plot: String, genre: String, releaseDate: String, added: String?, defaults: Int, marker: Any?) : this(
        if (defaults and 1 != 0) "" else name, if (defaults and 2 != 0) 0 else streamId,
        if (defaults and 4 != 0) "" else streamIcon, if (defaults and 8 != 0) "" else categoryId,
        if (defaults and 16 != 0) "mp4" else containerExtension, if (defaults and 32 != 0) "" else rating,
        if (defaults and 64 != 0) "" else plot, if (defaults and 128 != 0) "" else genre,
        if (defaults and 256 != 0) "" else releaseDate,
        if (defaults and 512 != 0) "" else added!!)
}
