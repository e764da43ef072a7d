// Facade: kotlinx.serialization.json.JsonBuilder (internal constructor) under the name util.uuid.SeasonHeader
// uses; it is the k4.h_2 the builder lambdas set (a encodeDefaults, b explicitNulls, c ignoreUnknownKeys,
// d isLenient, g coerceInputValues), with the other settings as properties.
package json

import kotlinx.serialization.modules.SerializersModule

/**
 * Starts from library defaults only; the real JsonBuilder copies every setting from the Json it is
 * given.
 */
class JsonSettingsBuilder : k4.h_2() {
    var encodeDefaults: Boolean get() = a; set(value) { a = value }
    var explicitNulls: Boolean get() = b; set(value) { b = value }
    var ignoreUnknownKeys: Boolean get() = c; set(value) { c = value }
    var isLenient: Boolean get() = d; set(value) { d = value }
    var coerceInputValues: Boolean get() = g; set(value) { g = value }
    var prettyPrint = false
    var prettyPrintIndent = "    "
    var classDiscriminator = "type"
    var classDiscriminatorMode = DiscriminatorMode.POLYMORPHIC
    var useAlternativeNames = true
    var decodeEnumsCaseInsensitive = false
    var allowTrailingComma = false
    var allowComments = false
    var allowSpecialFloatingPointValues = false
    var allowStructuredMapKeys = false
    var useArrayPolymorphism = false
    var serializersModule: SerializersModule = kotlinx.serialization.modules.EmptySerializersModule()
}
