// Facade: kotlinx.serialization.KSerializer under the name the decompiled code uses. Its Java
// implementors take the facade decoder and encoder (i4.c_2, i4.d_2); the real ones are wrapped here.
package f4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer {
    @Override
    h4.g_2 getDescriptor();

    Object deserialize(i4.c_2 decoder);

    void serialize(i4.d_2 encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new i4.c_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new i4.d_2(encoder), value);
    }
}
