// Model: one "continue watching" entry, stored as JSON in DataStore by ContinueRepository.
package vip.sevenmedia.player.data.model

import kotlinx.serialization.Serializable

/**
 * Only kind, id and name must be present when decoding. Every other key may be missing, which
 * leaves the nullable fields null and the Long fields 0.
 */
@Serializable
data class ContinueItem(
    val kind: String,
    val id: Int,
    val name: String,
    val ext: String? = null,
    val url: String? = null,
    val poster: String? = null,
    val positionMs: Long = 0L,
    val durationMs: Long = 0L,
    val savedAt: Long = 0L,
    val seriesId: Int? = null,
    val categoryId: String? = null,
    val adult: Boolean? = null,
)
