// Facade helper: a real kotlinx serializer seen as f4.a_2 (base of the built-in serializers of j4).
package j4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class RealSerializer implements f4.a_2 {
    public final KSerializer real;
    private final h4.g_2 descriptor;

    public RealSerializer(KSerializer real) {
        this.real = real;
        this.descriptor = new h4.RealDescriptor(real.getDescriptor());
    }

    @Override
    public h4.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(i4.c_2 decoder) {
        return real.deserialize(decoder.real);
    }

    @Override
    public void serialize(i4.d_2 encoder, Object value) {
        real.serialize(encoder.real, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
