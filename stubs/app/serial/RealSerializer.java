// Facade helper: a real kotlinx serializer seen as app.serial.Serializer (base of the built-ins here).
package app.serial;

import kotlinx.serialization.KSerializer;

public class RealSerializer implements Serializer {
    public final KSerializer real;

    public RealSerializer(KSerializer real) {
        this.real = real;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder.real);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder.real, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
