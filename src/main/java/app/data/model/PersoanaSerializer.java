/*
 * Converts Persoana values to and from a three-string structure (name, role, photo) through the
 * app.serial encoder and decoder interfaces. One static descriptor, built with the singleton,
 * serves both directions, and its element order sets the indices used throughout. Decoding
 * collects the strings and a presence mask for Persoana's mask constructor. Encoding writes only
 * non-empty strings unless the encoder asks for defaults.
 */
package app.data.model;

import app.serial.ClassDescriptorBuilder;
import app.serial.CompositeDecoder;
import app.serial.CompositeEncoder;
import app.serial.Decoder;
import app.serial.Encoder;
import app.serial.GeneratedSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.serial.Serializer;
import app.serial.SerializerUtils;
import app.serial.StreamingEncoder;
import app.serial.StringSerializer;
import app.serial.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class PersoanaSerializer implements GeneratedSerializer {

    public static final PersoanaSerializer INSTANCE = new PersoanaSerializer();

    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before this block runs, because static initialisers run in textual
        // order.
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("vip.sevenmedia.player.data.remote.Persoana", INSTANCE, 3);
        classDescriptorBuilder.addElement("name", true);
        classDescriptorBuilder.addElement("role", true);
        classDescriptorBuilder.addElement("photo", true);
        descriptor = classDescriptorBuilder;
    }

    private PersoanaSerializer() {
    }

    @Override
    public final Serializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All three elements are strings, listed in descriptor order.
        return new Serializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Persoana deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // Presence mask: 1 name, 2 role, 4 photo.
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop; an index other than 0, 1 or 2 throws UnknownFieldException, and a
            // repeated index overwrites the earlier string.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure runs only after the decoder reports -1, and it closes the structure opened
        // by beginStructure.
        beginStructure.endStructure(serialDescriptor);
        // Example: input with only name and photo gives mask 5, and the constructor sets role to
        // an empty string.
        return new Persoana(i, str, str2, str3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Persoana persoana) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(persoana, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Each string is written when defaults are requested or when it is not empty; otherwise a
        // Persoana with all three strings empty encodes as an empty structure.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual((Object) persoana.name, (Object) "")) {
            ((StreamingEncoder) beginStructure).encodeString(serialDescriptor, 0, persoana.name);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual((Object) persoana.role, (Object) "")) {
            ((StreamingEncoder) beginStructure).encodeString(serialDescriptor, 1, persoana.role);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual((Object) persoana.photo, (Object) "")) {
            ((StreamingEncoder) beginStructure).encodeString(serialDescriptor, 2, persoana.photo);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public Serializer[] typeParametersSerializers() {
        return SerializerUtils.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge; a value that is not a Persoana fails with ClassCastException.
        serialize(encoder, (Persoana) value);
    }
}
