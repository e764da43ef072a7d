// Facade: kotlinx.serialization.json.JsonImpl (internal to the library) under the name util.uuid.SeasonHeader
// uses: the Json that Json { ... } builds, here from the collected settings.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package json

import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

typealias JsonFormatImpl = Json

fun JsonFormatImpl(settings: JsonSettings, module: SerializersModule): Json = Json {
    encodeDefaults = settings.encodeDefaults
    ignoreUnknownKeys = settings.ignoreUnknownKeys
    isLenient = settings.isLenient
    allowStructuredMapKeys = settings.allowStructuredMapKeys
    prettyPrint = settings.prettyPrint
    explicitNulls = settings.explicitNulls
    // An indent given without prettyPrint is silently dropped here, whereas the real Json builder
    // rejects it with IllegalArgumentException.
    if (settings.prettyPrint) prettyPrintIndent = settings.prettyPrintIndent
    coerceInputValues = settings.coerceInputValues
    useArrayPolymorphism = settings.useArrayPolymorphism
    classDiscriminator = settings.classDiscriminator
    allowSpecialFloatingPointValues = settings.allowSpecialFloatingPointValues
    useAlternativeNames = settings.useAlternativeNames
    decodeEnumsCaseInsensitive = settings.decodeEnumsCaseInsensitive
    allowTrailingComma = settings.allowTrailingComma
    allowComments = settings.allowComments
    classDiscriminatorMode = settings.classDiscriminatorMode
    serializersModule = module
}
