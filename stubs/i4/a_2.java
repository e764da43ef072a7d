// Facade: kotlinx.serialization.encoding.CompositeDecoder under the name the decompiled code uses.
package i4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Wraps a kotlinx.serialization CompositeDecoder, but unlike that interface it exposes only these
 * element reads and takes only h4.g_2 descriptors.
 */
public final class a_2 {
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    /** decodeElementIndex */
    public int w(h4.g_2 descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    /** endStructure */
    public void b(h4.g_2 descriptor) {
        real.endStructure(descriptor);
    }

    /** decodeStringElement */
    public String r(h4.g_2 descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    /** decodeIntElement */
    public int p(h4.g_2 descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    /** decodeLongElement */
    public long C(h4.g_2 descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    /** decodeBooleanElement */
    public boolean e(h4.g_2 descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    /** decodeDoubleElement */
    public double g(h4.g_2 descriptor, int index) {
        return real.decodeDoubleElement(descriptor, index);
    }

    /** decodeSerializableElement */
    public Object d(h4.g_2 descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeNullableSerializableElement */
    public Object j(h4.g_2 descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }
}
