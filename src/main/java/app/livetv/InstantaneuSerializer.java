/*
 * Converts Instantaneu snapshots to and from a kotlinx.serialization structure with two list
 * elements, "categorii" and "canale". deserialize reads elements in whatever order the input gives
 * and records each one seen in a bit mask, which the Instantaneu constructor turns into defaults.
 * serialize leaves out a list equal to an empty list unless the format asks for defaults. Both use
 * the one descriptor built in the static block.
 */
package app.livetv;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import vip.sevenmedia.player.data.model.Category;
import vip.sevenmedia.player.data.model.LiveStream;

public final class InstantaneuSerializer implements GeneratedSerializer<Instantaneu> {
    public static final int $stable;
    public static final InstantaneuSerializer INSTANCE = new InstantaneuSerializer();
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        // Both elements are added as optional, so input missing either one still decodes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("vip.sevenmedia.player.ui.live.CacheLive.Instantaneu", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("categorii", true);
        pluginGeneratedSerialDescriptor.addElement("canale", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private InstantaneuSerializer() {
    }

    /**
     * Returns a new array on each call, with the list serializers in element order.
     */
    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = Instantaneu.$childSerializers;
        return new KSerializer[]{kSerializerArr[0], kSerializerArr[1]};
    }

    @Override
    public Instantaneu deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = Instantaneu.$childSerializers;
        List list = null;
        List list2 = null;
        boolean z = true;
        int i = 0;
        // decodeElementIndex returns -1 once the structure is finished. Index 0 sets mask bit 1
        // and index 1 sets bit 2, so input holding only canale yields mask 2; any other index
        // throws UnknownFieldException. The value decoded so far is passed back in when an element
        // repeats.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], list2);
                i |= 2;
            }
        }
        // endStructure closes the structure after the loop, before the snapshot is built from the
        // mask.
        beginStructure.endStructure(serialDescriptor);
        return new Instantaneu(i, list, list2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Instantaneu value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        InstantaneuCompanion instantaneuCompanion = Instantaneu.Companion;
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] kSerializerArr = Instantaneu.$childSerializers;
        List<Category> list = value.categories;
        // Intrinsics.areEqual uses the list's own equals, so an empty list matches EmptyList and
        // is left out unless shouldEncodeElementDefault is true.
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(list, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
        List<LiveStream> list2 = value.channels;
        if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(list2, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], list2);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    /**
     * Instantaneu has no type parameters, so the array is empty.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
