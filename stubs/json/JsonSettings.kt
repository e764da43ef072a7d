// Facade: kotlinx.serialization.json.JsonConfiguration (its constructor is internal to the library) as the
// settings util.uuid.SeasonHeader's buildJson collects; JsonFormatImpl hands them to the real Json builder.
package json

class JsonSettings(
    val encodeDefaults: Boolean,
    val ignoreUnknownKeys: Boolean,
    val isLenient: Boolean,
    val allowStructuredMapKeys: Boolean,
    val prettyPrint: Boolean,
    val explicitNulls: Boolean,
    val prettyPrintIndent: String,
    val coerceInputValues: Boolean,
    val useArrayPolymorphism: Boolean,
    val classDiscriminator: String,
    val allowSpecialFloatingPointValues: Boolean,
    val useAlternativeNames: Boolean,
    val decodeEnumsCaseInsensitive: Boolean,
    val allowTrailingComma: Boolean,
    val allowComments: Boolean,
    val classDiscriminatorMode: DiscriminatorMode
)
