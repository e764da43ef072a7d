// Model: one series of an Xtream get_series answer (written from its callers).
package vip.sevenmedia.player.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import vip.sevenmedia.player.data.model.flex.FlexInt
import vip.sevenmedia.player.data.model.flex.FlexString

/**
 * Every field defaults, so a bare object decodes. The mask constructor honours only bit 256, for
 * lastModified at parameter 8: mask 256 gives "" there, and any other mask uses the given value,
 * which must then be non-null. FavoritesLoader sets four fields positionally, so rating, plot,
 * genre, releaseDate and lastModified stay empty.
 */
@Serializable
data class SeriesItem(
    @Serializable(with = FlexString::class) val name: String = "",
    @SerialName("series_id") @Serializable(with = FlexInt::class) val seriesId: Int = 0,
    @Serializable(with = FlexString::class) val cover: String = "",
    @SerialName("category_id") @Serializable(with = FlexString::class) val categoryId: String = "",
    @Serializable(with = FlexString::class) val rating: String = "",
    @Serializable(with = FlexString::class) val plot: String = "",
    @Serializable(with = FlexString::class) val genre: String = "",
    @Serializable(with = FlexString::class) val releaseDate: String = "",
    @SerialName("last_modified") @Serializable(with = FlexString::class) val lastModified: String = "",
) {
    /** For Java callers that pass a Kotlin defaults mask (bit i set: parameter i takes its default). */
    constructor(name: String, seriesId: Int, cover: String, categoryId: String, rating: String, plot: String, genre: String,
        releaseDate: String, lastModified: String?, defaults: Int, marker: Any?) : this(
        name, seriesId, cover, categoryId, rating, plot, genre, releaseDate, if (defaults and 256 != 0) "" else lastModified!!)
}
