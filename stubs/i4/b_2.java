// Facade: kotlinx.serialization.encoding.CompositeEncoder under the name the decompiled code uses.
package i4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeEncoder;

public class b_2 {
    public final CompositeEncoder real;

    public b_2(CompositeEncoder real) {
        this.real = real;
    }

    /** shouldEncodeElementDefault; the code drops the index, which the JSON format does not read. */
    public boolean h(h4.g_2 descriptor) {
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    /** endStructure */
    public void b(h4.g_2 descriptor) {
        real.endStructure(descriptor);
    }

    /** encodeNullableSerializableElement */
    public void i(h4.g_2 descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
