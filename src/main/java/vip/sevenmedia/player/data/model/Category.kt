// Model: a live, VOD or series category of an Xtream account (written from its callers).
package vip.sevenmedia.player.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import vip.sevenmedia.player.data.model.flex.FlexString

/**
 * Both fields default to "". FavoritesLoader tests categoryName with CategoryFilter.isBlocked and
 * collects the matching categoryId values as strings.
 */
@Serializable
data class Category(
    @SerialName("category_id") @Serializable(with = FlexString::class) val categoryId: String = "",
    @SerialName("category_name") @Serializable(with = FlexString::class) val categoryName: String = "",
)
