/*
 * Converts ItemSource values to and from a five-element structure through the app.serial encoder
 * and decoder interfaces. One static descriptor, built together with the singleton, serves both
 * directions, and childSerializers lists element serializers in the same index order. Decoding
 * takes elements in whatever order the input gives them and records in a bit mask which ones
 * arrived. Encoding leaves out elements that still hold their default unless the encoder asks for
 * defaults.
 */
package app.data.model;

import app.serial.BooleanSerializer;
import app.serial.ClassDescriptorBuilder;
import app.serial.CompositeDecoder;
import app.serial.CompositeEncoder;
import app.serial.Decoder;
import app.serial.Encoder;
import app.serial.GeneratedSerializer;
import app.serial.IntSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.serial.Serializer;
import app.serial.SerializerUtils;
import app.serial.StreamingEncoder;
import app.serial.StringSerializer;
import app.serial.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class AppPlaylistSerializer implements GeneratedSerializer {

    public static final AppPlaylistSerializer INSTANCE = new AppPlaylistSerializer();

    public static final int $stable = 8;
    /**
     * Element positions 0 to 4 (id, name, url, type, protected) come from the order of addElement
     * below, and deserialize, serialize and childSerializers all rely on them.
     */
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is already assigned here because its initialiser comes before this block, and
        // static initialisers run in textual order.
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("vip.sevenmedia.player.data.remote.AppPlaylist", INSTANCE, 5);
        classDescriptorBuilder.addElement("id", true);
        classDescriptorBuilder.addElement("name", true);
        classDescriptorBuilder.addElement("url", true);
        classDescriptorBuilder.addElement("type", true);
        classDescriptorBuilder.addElement("protected", true);
        descriptor = classDescriptorBuilder;
    }

    private AppPlaylistSerializer() {
    }

    @Override
    public final Serializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Must follow the descriptor's order: int id, three strings, then the boolean.
        return new Serializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final ItemSource deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // Bit mask of the elements actually read: 1 id, 2 name, 4 url, 8 type, 16 protected.
        int i = 0;
        int i2 = 0;
        boolean z2 = false;
        String str = null;
        String str2 = null;
        String str3 = null;
        while (z) {
            // -1 ends the loop; any index outside 0 to 4 throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // A repeated key overwrites the earlier value and sets the same bit again.
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                } else if (decodeElementIndex == 4) {
                    z2 = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                    i |= 16;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Elements that were never read are still 0, null or false here; for example, input with
        // only id and type gives mask 1|8 = 9, with name and url null and protected false.
        return new ItemSource(i, i2, str, str2, str3, z2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, ItemSource appPlaylist) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(appPlaylist, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Each element is written when the encoder wants defaults or when the value differs from
        // its default; an id of 0 is otherwise omitted.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || appPlaylist.id != 0) {
            ((StreamingEncoder) beginStructure).encodeInt(0, appPlaylist.id, serialDescriptor);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual((Object) appPlaylist.name, (Object) "")) {
            ((StreamingEncoder) beginStructure).encodeString(serialDescriptor, 1, appPlaylist.name);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual((Object) appPlaylist.url, (Object) "")) {
            ((StreamingEncoder) beginStructure).encodeString(serialDescriptor, 2, appPlaylist.url);
        }
        // The default for type is the string m3u, so m3u is left out unless defaults are encoded.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual((Object) appPlaylist.type, (Object) "m3u")) {
            ((StreamingEncoder) beginStructure).encodeString(serialDescriptor, 3, appPlaylist.type);
        }
        // The boolean default is false, so only true is written when defaults are skipped.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || appPlaylist.isProtected) {
            ((StreamingEncoder) beginStructure).encodeBoolean(serialDescriptor, 4, appPlaylist.isProtected);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public Serializer[] typeParametersSerializers() {
        return SerializerUtils.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface; a value that is not an ItemSource fails with
        // ClassCastException.
        serialize(encoder, (ItemSource) value);
    }
}
