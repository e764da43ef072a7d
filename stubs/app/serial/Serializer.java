// Facade: kotlinx.serialization.KSerializer under the invented name the decompiled code uses. Its
// Java implementors take the facade Decoder and Encoder of this package; the real ones are wrapped here.
package app.serial;

import kotlinx.serialization.KSerializer;

public interface Serializer extends KSerializer {
    @Override
    kotlinx.serialization.descriptors.SerialDescriptor getDescriptor();

    Object deserialize(Decoder decoder);

    void serialize(Encoder encoder, Object value);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new Decoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new Encoder(encoder), value);
    }
}
