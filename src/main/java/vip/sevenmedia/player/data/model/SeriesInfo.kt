// Model: the "info" part of an Xtream get_series_info answer, and the whole answer.
package vip.sevenmedia.player.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import vip.sevenmedia.player.data.model.flex.FlexString
import vip.sevenmedia.player.data.model.flex.FlexFirstString

@Serializable
data class SeriesInfo(
    @Serializable(with = FlexString::class) val name: String = "",
    @Serializable(with = FlexString::class) val cover: String = "",
    @Serializable(with = FlexString::class) val plot: String = "",
    @Serializable(with = FlexString::class) val cast: String = "",
    @Serializable(with = FlexString::class) val director: String = "",
    @Serializable(with = FlexString::class) val genre: String = "",
    @Serializable(with = FlexString::class) val releaseDate: String = "",
    @Serializable(with = FlexString::class) val rating: String = "",
    @SerialName("backdrop_path") @Serializable(with = FlexFirstString::class) val backdrop: String = "",
    @SerialName("youtube_trailer") @Serializable(with = FlexString::class) val youtubeTrailer: String = "",
    @SerialName("episode_run_time") @Serializable(with = FlexString::class) val duration: String = "",
) {
    /** Series have no separate movie image; the cover stands for it. */
    val movieImage: String get() = cover
}

/**
 * Each string key maps to a list decoded by EpisodeSerializer. A missing info gives null, and
 * missing episodes give an empty map.
 */
@Serializable
data class SeriesInfoResponse(
    val info: SeriesInfo? = null,
    val episodes: Map<String, List<Episode>> = emptyMap(),
)
