// Facade: kotlinx.serialization.json.Json's companion under the name util.uuid.SeasonHeader's buildJson reads
// its defaults from (JsonFormat.Default).
package json

import kotlinx.serialization.json.Json

object JsonFormat {
    @JvmField
    val Default: Json = Json.Default
}
