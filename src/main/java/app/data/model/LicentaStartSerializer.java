/*
 * Converts LicentaStart values to and from a six-element structure through the app.serial encoder
 * and decoder interfaces. One static descriptor serves both directions. Its element order (token,
 * url, checkout_url, plan, amount, currency) is the index order used by childSerializers,
 * deserialize and serialize. Decoding gathers the values and a presence mask and passes both to
 * LicentaStart's mask constructor. Encoding skips elements that equal the defaults that
 * constructor fills in.
 */
package app.data.model;

import app.serial.ClassDescriptorBuilder;
import app.serial.CompositeDecoder;
import app.serial.CompositeEncoder;
import app.serial.Decoder;
import app.serial.Encoder;
import app.serial.GeneratedSerializer;
import app.serial.IntSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.serial.SerializerUtils;
import app.serial.Serializer;
import app.serial.StreamingEncoder;
import app.serial.StringSerializer;
import app.serial.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class LicentaStartSerializer implements GeneratedSerializer {

    public static final LicentaStartSerializer INSTANCE = new LicentaStartSerializer();

    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before this block runs, because static initialisers run in textual
        // order.
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("vip.sevenmedia.player.data.remote.LicentaStart", INSTANCE, 6);
        classDescriptorBuilder.addElement("token", true);
        classDescriptorBuilder.addElement("url", true);
        // Element 2 is named checkout_url even though the model field is checkoutUrl; the wire
        // name comes from this string, not from the field.
        classDescriptorBuilder.addElement("checkout_url", true);
        classDescriptorBuilder.addElement("plan", true);
        classDescriptorBuilder.addElement("amount", true);
        classDescriptorBuilder.addElement("currency", true);
        descriptor = classDescriptorBuilder;
    }

    private LicentaStartSerializer() {
    }

    @Override
    public final Serializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 4 is the only int element; the other five are strings.
        return new Serializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final LicentaStart deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // Presence mask: bit k set means element k was read, so token gives 1, amount 16 and
        // currency 32.
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // A continue inside this switch restarts the while loop; case -1 clears z, so that
            // restart ends the loop.
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    continue;
                case 1:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    continue;
                case 2:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    continue;
                case 3:
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    continue;
                case 4:
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 4);
                    i |= 16;
                    continue;
                case 5:
                    str5 = beginStructure.decodeStringElement(serialDescriptor, 5);
                    i |= 32;
                    continue;
                // Indices outside -1 to 5 throw UnknownFieldException rather than being skipped.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with only token and amount gives mask 17; str2 to str5 are still null,
        // and the constructor replaces them with empty strings and eur.
        return new LicentaStart(i, str, str2, str3, str4, i2, str5);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, LicentaStart licentaStart) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(licentaStart, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Each element is written when the encoder asks for defaults or when the value differs
        // from the default the mask constructor would fill in.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual((Object) licentaStart.token, (Object) "")) {
            ((StreamingEncoder) beginStructure).encodeString(serialDescriptor, 0, licentaStart.token);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual((Object) licentaStart.url, (Object) "")) {
            ((StreamingEncoder) beginStructure).encodeString(serialDescriptor, 1, licentaStart.url);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual((Object) licentaStart.checkoutUrl, (Object) "")) {
            ((StreamingEncoder) beginStructure).encodeString(serialDescriptor, 2, licentaStart.checkoutUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual((Object) licentaStart.plan, (Object) "")) {
            ((StreamingEncoder) beginStructure).encodeString(serialDescriptor, 3, licentaStart.plan);
        }
        // encodeInt takes index, value, descriptor, unlike encodeString, which takes descriptor,
        // index, value.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || licentaStart.amount != 0) {
            ((StreamingEncoder) beginStructure).encodeInt(4, licentaStart.amount, serialDescriptor);
        }
        // A currency of eur is omitted unless defaults are encoded; any other currency, including
        // an empty one, is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual((Object) licentaStart.currency, (Object) "eur")) {
            ((StreamingEncoder) beginStructure).encodeString(serialDescriptor, 5, licentaStart.currency);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public Serializer[] typeParametersSerializers() {
        return SerializerUtils.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge; a value that is not a LicentaStart fails with ClassCastException.
        serialize(encoder, (LicentaStart) value);
    }
}
