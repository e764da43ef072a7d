// Model: the "info" part of an Xtream get_vod_info answer, and the whole answer.
package vip.sevenmedia.player.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import vip.sevenmedia.player.data.model.flex.FlexString
import vip.sevenmedia.player.data.model.flex.FlexFirstString

@Serializable
data class VodInfo(
    @SerialName("movie_image") @Serializable(with = FlexString::class) val movieImage: String = "",
    @Serializable(with = FlexString::class) val cover: String = "",
    @Serializable(with = FlexString::class) val plot: String = "",
    @Serializable(with = FlexString::class) val cast: String = "",
    @Serializable(with = FlexString::class) val director: String = "",
    @Serializable(with = FlexString::class) val genre: String = "",
    @SerialName("releasedate") @Serializable(with = FlexString::class) val releaseDate: String = "",
    @Serializable(with = FlexString::class) val duration: String = "",
    @Serializable(with = FlexString::class) val rating: String = "",
    @SerialName("backdrop_path") @Serializable(with = FlexFirstString::class) val backdrop: String = "",
    @SerialName("youtube_trailer") @Serializable(with = FlexString::class) val youtubeTrailer: String = "",
    @SerialName("tmdb_id") @Serializable(with = FlexString::class) val tmdbId: String = "",
)

/**
 * info is null when the answer has no info key, so readers must handle a missing object.
 */
@Serializable
data class VodInfoResponse(
    val info: VodInfo? = null,
)
