/*
 * Converts PanelEnvelope values to and from a three-element structure whose second element uses a
 * payload serializer given at construction. Unlike the single-instance serializers, each instance
 * owns its own descriptor and payload serializer, so PanelEnvelopeCompanion makes one per payload
 * type. Decoding collects success, data and error with a presence mask for PanelEnvelope's mask
 * constructor. Encoding omits false, null data and a null error unless defaults are requested.
 */
package app.data.model;

import app.ui.lazy.LazyItemProvider;
import app.serial.BooleanSerializer;
import app.serial.ClassDescriptorBuilder;
import app.serial.CompositeDecoder;
import app.serial.CompositeEncoder;
import app.serial.Decoder;
import app.serial.Encoder;
import app.serial.GeneratedSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.serial.Serializer;
import app.serial.StreamingEncoder;
import app.serial.StringSerializer;
import app.serial.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class PanelEnvelopeSerializer implements GeneratedSerializer {

    private final SerialDescriptor descriptor;
    /**
     * Set only by the public constructor, after this() has built the descriptor; it handles
     * element 1 in both directions.
     */
    private Serializer typeSerializer0;

    public static final int $stable = 8;

    /**
     * Builds the per-instance descriptor with this instance as its serializer; being private, it
     * is reached only through the public constructor.
     */
    private PanelEnvelopeSerializer() {
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("vip.sevenmedia.player.data.remote.PanelEnvelope", this, 3);
        classDescriptorBuilder.addElement("success", true);
        classDescriptorBuilder.addElement("data", true);
        classDescriptorBuilder.addElement("error", true);
        descriptor = classDescriptorBuilder;
    }

    private final Serializer getTypeSerializer0() {
        return typeSerializer0;
    }

    @Override
    public final Serializer[] childSerializers() {
        // Element order is boolean success, payload, string error; the last two both go through
        // LazyItemProvider.nonNullSerializer.
        return new Serializer[]{BooleanSerializer.INSTANCE, LazyItemProvider.nonNullSerializer(typeSerializer0), LazyItemProvider.nonNullSerializer(StringSerializer.INSTANCE)};
    }

    @Override
    public final PanelEnvelope<Object> deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Object obj = null;
        boolean z = true;
        int i = 0;
        String str = null;
        boolean z2 = false;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                z2 = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // A repeated data key replaces obj and sets bit 2 again.
                obj = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, typeSerializer0, obj);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
                i |= 4;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input holding only success = true gives mask 1, so data and error stay null.
        return new PanelEnvelope<>(i, obj, str, z2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, PanelEnvelope<Object> panelEnvelope) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(panelEnvelope, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Serializer typeSerializer0 = this.typeSerializer0;
        PanelEnvelopeCompanion companion = PanelEnvelope.Companion;
        // success is written only when it is true or when the encoder asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || panelEnvelope.success) {
            ((StreamingEncoder) beginStructure).encodeBoolean(serialDescriptor, 0, panelEnvelope.success);
        }
        // Null data and a null error are left out unless defaults are requested; when written,
        // they go through the nullable element encoder.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || panelEnvelope.data != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, typeSerializer0, panelEnvelope.data);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || panelEnvelope.error != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, panelEnvelope.error);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        // Exposes the payload serializer as the single type argument of this generic model.
        return new Serializer[]{typeSerializer0};
    }

    /**
     * Runs this() first so the descriptor exists, then rejects a null payload serializer before
     * storing it.
     */
    public PanelEnvelopeSerializer(Serializer serializer0) {
        this();
        Intrinsics.checkNotNullParameter(serializer0, "typeSerial0");
        typeSerializer0 = serializer0;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (PanelEnvelope) value);
    }
}
