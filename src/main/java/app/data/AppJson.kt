// Missing app class: the app's shared Json settings and the stored "continue watching" list.
package app.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import vip.sevenmedia.player.data.model.ContinueItem

/**
 * Shares one Json setup that skips unknown keys, turns nulls and unknown enum values into field
 * defaults, parses leniently and leaves out null fields when writing. ContinueItemList wraps the
 * saved continue-watching items and defaults to an empty list when the key is absent.
 */
object AppJson {
    /** Lenient: unknown keys are skipped and nulls in non-null fields take the default. */
    val json: Json = Json {
        ignoreUnknownKeys = true
        coerceInputValues = true
        isLenient = true
        explicitNulls = false
    }
}

/** The JSON stored under "continue_json" by ContinueRepository. */
@Serializable
data class ContinueItemList(val items: List<ContinueItem> = emptyList())
