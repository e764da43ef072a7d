/*
 * A kotlinx.serialization serializer for int fields that tolerates JSON null, numbers sent as
 * strings, and fractional values; anything it cannot read as a number becomes 0. Non-JSON decoders
 * use decodeInt directly. Writing emits a plain int.
 */
package vip.sevenmedia.player.data.model;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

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

public final class FlexInt implements KSerializer {
    public static final FlexInt INSTANCE = new FlexInt();
    private static final SerialDescriptor descriptor;

    private FlexInt() {
    }

    static {
        // Declared as a primitive INT so the schema describes an int even though strings are
        // accepted.
        descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("FlexInt", PrimitiveKind.INT.INSTANCE);
    }

    @Override
    public Integer deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        JsonPrimitive jsonPrimitive = null;
        if (jsonDecoder != null) {
            JsonElement jsonElementDecodeJsonElement = jsonDecoder.decodeJsonElement();
            // JSON null becomes 0, and so do arrays and objects through the null check that
            // follows.
            if (jsonElementDecodeJsonElement instanceof JsonNull) {
                return 0;
            }
            if (jsonElementDecodeJsonElement instanceof JsonPrimitive) {
                jsonPrimitive = (JsonPrimitive) jsonElementDecodeJsonElement;
            }
            if (jsonPrimitive == null) {
                return 0;
            }
            // Accepts numbers sent as strings or with a fraction, truncating toward zero
            Double doubleOrNull = StringsKt.toDoubleOrNull(StringsKt.trim(jsonPrimitive.getContent()).toString());
            return Integer.valueOf(doubleOrNull != null ? (int) doubleOrNull.doubleValue() : 0);
        }
        return decoder.decodeInt();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The generic entry accepts any Number and writes its intValue, so a Long or Double is
        // narrowed first.
        serialize(encoder, ((Number) value).intValue());
    }

    /**
     * Writes the value as a plain int.
     */
    public void serialize(Encoder encoder, int value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        encoder.encodeInt(value);
    }
}
