// Model: one episode of an Xtream get_series_info answer; its "info" object is read into the flat fields.
package vip.sevenmedia.player.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * In the mask constructor, bits 16, 32 and 64 stand for plot, duration and imagine, parameters 4
 * to 6 counting from 0. For example, mask 48 (16 + 32) blanks plot and duration and keeps imagine,
 * which must then be non-null or !! throws.
 */
@Serializable(with = EpisodeSerializer::class)
data class Episode(
    val id: Int,
    val episodeNum: Int,
    val title: String,
    val containerExtension: String,
    val plot: String = "",
    val duration: String = "",
    val imagine: String = "",
) {
    /** For Java callers that pass a Kotlin defaults mask (bit i set: parameter i takes its default). */
    constructor(id: Int, episodeNum: Int, title: String, containerExtension: String, plot: String?, duration: String?,
        imagine: String?, defaults: Int, marker: Any?) : this(id, episodeNum, title, containerExtension,
        if (defaults and 16 != 0) "" else plot!!, if (defaults and 32 != 0) "" else duration!!, if (defaults and 64 != 0) "" else imagine!!)
}

object EpisodeSerializer : KSerializer<Episode> {
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    /**
     * Returns a primitive's content, and null for JSON null, a missing key, an object or an array,
     * so each caller falls back with ?:.
     */
    private fun JsonElement?.text(): String? =
        (this as? JsonPrimitive)?.takeIf { it !is kotlinx.serialization.json.JsonNull }?.content

    override fun deserialize(decoder: Decoder): Episode {
        // The cast makes any non-JSON format fail here. An element that is not an object decodes
        // as an empty one, which gives an episode of fallbacks.
        val obj = (decoder as JsonDecoder).decodeJsonElement() as? JsonObject ?: JsonObject(emptyMap())
        // Plot, duration and image are read from the nested info object. When it is absent or not
        // an object, all three become "".
        val info = obj["info"] as? JsonObject
        return Episode(
            id = obj["id"].text()?.trim()?.toDoubleOrNull()?.toInt() ?: 0,
            episodeNum = obj["episode_num"].text()?.trim()?.toDoubleOrNull()?.toInt() ?: 0,
            title = obj["title"].text() ?: "",
            containerExtension = obj["container_extension"].text() ?: "mp4",
            plot = info?.get("plot").text() ?: "",
            duration = info?.get("duration").text() ?: "",
            imagine = info?.get("movie_image").text() ?: "",
        )
    }

    /**
     * Writes the nested layout that deserialize reads, so an encoded episode decodes back to equal
     * values. id goes out as a string and episode_num as a number, and the reader takes both.
     */
    override fun serialize(encoder: Encoder, value: Episode) {
        JsonObject.serializer().serialize(encoder, buildJsonObject {
            put("id", value.id.toString())
            put("episode_num", value.episodeNum)
            put("title", value.title)
            put("container_extension", value.containerExtension)
            put("info", buildJsonObject {
                put("plot", value.plot)
                put("duration", value.duration)
                put("movie_image", value.imagine)
            })
        })
    }
}
