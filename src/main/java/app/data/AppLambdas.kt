// Missing app class: the R8-merged settings lambda UpdateUtils gives to Json { }; kind 8 reads the
// update manifest leniently (unknown keys skipped).
package app.data

import kotlinx.serialization.json.JsonBuilder

/**
 * Configures a Json builder to skip unknown keys and to turn unusable input values into their
 * defaults; every kind gets the same settings.
 */
class AppLambdas(private val kind: Int) : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
        builder.coerceInputValues = true
    }
}
