/*
 * A kotlinx.serialization serializer for a string field that may arrive as an array, a scalar or
 * null; reading always returns a non-null string, "" when nothing usable is found. With a JSON
 * decoder it inspects the raw element; other decoders fall back to decodeString. Writing emits a
 * plain string, so a value read from an array is written back as a scalar.
 */
package vip.sevenmedia.player.data.model;

import kotlin.Result;
import kotlin.ResultKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.Iterator;

public final class FlexFirstString implements KSerializer {
    public static final FlexFirstString INSTANCE = new FlexFirstString();
    /**
     * Declared as a primitive STRING, so the schema describes a string even though arrays are
     * accepted on input.
     */
    private static final SerialDescriptor descriptor;

    private FlexFirstString() {
    }

    static {
        descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("FlexFirstString", PrimitiveKind.STRING.INSTANCE);
    }

    @Override
    public String deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonDecoder != null) {
            JsonElement jsonElementDecodeJsonElement = jsonDecoder.decodeJsonElement();
            // For example, ["", " ", "abc", "def"] yields "abc"; objects and nested arrays inside
            // the array are skipped.
            if (jsonElementDecodeJsonElement instanceof JsonArray) {
                // Take the first non-blank primitive of the array
                Iterator it = ((JsonArray) jsonElementDecodeJsonElement).iterator();
                String obj;
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        JsonPrimitive jsonPrimitive = next instanceof JsonPrimitive ? (JsonPrimitive) next : null;
                        String content = jsonPrimitive != null ? jsonPrimitive.getContent() : null;
                        String str = content;
                        if (content == null || StringsKt.isBlank(str)) {
                            content = null;
                        }
                        if (content != null) {
                            obj = content;
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                // An array with no non-blank primitive, including an empty array, falls through to
                // "".
                if (obj != null) {
                    return obj;
                }
            } else if (jsonElementDecodeJsonElement instanceof JsonPrimitive) {
                String content2 = ((JsonPrimitive) jsonElementDecodeJsonElement).getContent();
                // For a scalar, blank text or the text "null" gives "". JSON null is covered too,
                // since its content reads as "null", and a number such as 42 becomes "42".
                if (StringsKt.isBlank(content2) || content2.equals("null")) {
                    content2 = null;
                }
                if (content2 != null) {
                    return content2;
                }
            }
            // Objects, and arrays or scalars without usable text, all end here.
            return "";
        }
        Object result;
        // For decoders other than JSON, any exception thrown while reading is caught and turned
        // into a Result failure, which the return below replaces with "".
        try {
            result = decoder.decodeString();
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        return (String) (!(result instanceof Result.Failure) ? result : "");
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The generic entry casts to String and delegates to the typed overload.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (String) value);
    }

    /**
     * Writes the value as a plain string with no array wrapping.
     */
    public void serialize(Encoder encoder, String value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        encoder.encodeString(value);
    }
}
