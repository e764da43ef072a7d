package vip.sevenmedia.player.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Response holding a short list of EPG listings.
 */
@Serializable
data class ShortEpgResponse(
    @SerialName("epg_listings") val epgListings: List<EpgListing> = emptyList(),
)
