/*
 * Converts LicentaPlan to and from kotlinx.serialization formats as three optional elements: plan
 * (index 0, string), amount (index 1, int) and currency (index 2, string). The static descriptor
 * fixes those indices, and childSerializers lists element serializers in the same order.
 * deserialize records the indices that arrived in a bit mask handed to the LicentaPlan
 * constructor. serialize drops elements equal to their defaults, and an omitted field decodes back
 * to that same default, so round trips keep the value.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class LicentaPlanSerializer implements GeneratedSerializer {
    public static final LicentaPlanSerializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        LicentaPlanSerializer licentaPlanSerializer = new LicentaPlanSerializer();
        INSTANCE = licentaPlanSerializer;
        // The third argument is the element count and must match the addElement calls below;
        // passing true marks each element optional, so input lacking any of them still decodes.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("vip.sevenmedia.player.data.remote.LicentaPlan", licentaPlanSerializer, 3);
        pluginDescriptor.addElement("plan", true);
        pluginDescriptor.addElement("amount", true);
        pluginDescriptor.addElement("currency", true);
        descriptor = pluginDescriptor;
        $stable = 8;
    }

    private LicentaPlanSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final LicentaPlan deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String plan = null;
        boolean reading = true;
        int amount = 0;
        int seenMask = 0;
        String currency = null;
        while (reading) {
            // The format returns element indices in any order, and -1 marks the end of the
            // structure. A field that appears twice keeps its last value.
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                plan = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (elementIndex == 1) {
                amount = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                if (elementIndex != 2) {
                    // Only indices 0 to 2 exist in the descriptor, so any other index stops
                    // decoding.
                    throw new UnknownFieldException(elementIndex);
                }
                currency = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only amount 5 leaves seenMask 2. Plan and currency are still null
        // here, and the constructor replaces them, giving plan "", amount 5, currency "eur".
        return new LicentaPlan(seenMask, amount, plan, currency);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Fields holding their default value are written only when the format asks for defaults.
    public final void serialize(Encoder encoder, LicentaPlan licentaPlan) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(licentaPlan, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Example: plan "basic", amount 0, currency "eur" writes only plan unless the format asks
        // for defaults. Decoding that output rebuilds an equal object.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(licentaPlan.plan, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, licentaPlan.plan);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || licentaPlan.amount != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 1, licentaPlan.amount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(licentaPlan.currency, "eur")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, licentaPlan.currency);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // LicentaPlan has no type parameters, so no serializers are supplied for them.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Bridge for the untyped interface method. A value that is not a LicentaPlan fails the
        // cast with ClassCastException.
        serialize(encoder, (LicentaPlan) obj);
    }
}
