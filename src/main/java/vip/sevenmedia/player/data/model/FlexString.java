/*
 * A kotlinx.serialization serializer for string fields that turns JSON null, arrays and objects
 * into "". Any other primitive keeps its text, so numbers and booleans arrive as their text.
 * Non-JSON decoders read with decodeString. Writing emits a plain string.
 */
package vip.sevenmedia.player.data.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;

import kotlinx.serialization.json.JsonDecoder;

public final class FlexString implements KSerializer {
    public static final FlexString INSTANCE = new FlexString();
    private static final SerialDescriptor descriptor;

    private FlexString() {
    }

    static {
        descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("FlexString", PrimitiveKind.STRING.INSTANCE);
    }

    @Override
    public String deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonDecoder != null) {
            JsonElement jsonElementDecodeJsonElement = jsonDecoder.decodeJsonElement();
            // JsonNull is checked first because it is itself a JsonPrimitive whose content is
            // "null"; without this check, null would come back as "null".
            if (jsonElementDecodeJsonElement instanceof JsonNull) {
                return "";
            }
            // Arrays and objects are not primitives and give "".
            JsonPrimitive jsonPrimitive = jsonElementDecodeJsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElementDecodeJsonElement : null;
            if (jsonPrimitive == null) {
                return "";
            }
            // For example, 42 gives "42" and true gives "true". Unlike FlexFirstString, blank text
            // and a quoted "null" string are returned as they are.
            String content = jsonPrimitive.getContent();
            return content == null ? "" : content;
        }
        return decoder.decodeString();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (String) value);
    }

    /**
     * Writes the value as a plain string.
     */
    public void serialize(Encoder encoder, String value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        encoder.encodeString(value);
    }
}
