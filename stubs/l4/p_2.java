// Facade: the JSON composite encoder (kotlinx.serialization.json.internal.StreamingJsonEncoder)
// under the name the decompiled code casts to; element writes hand on to the real CompositeEncoder.
package l4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class p_2 extends i4.b_2 {
    private h4.g_2 elementDescriptor;
    private int elementIndex;

    public p_2(CompositeEncoder real) {
        super(real);
    }

    /** encodeStringElement */
    public void y(h4.g_2 descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement (the code passes the index and value first) */
    public void v(int index, int value, h4.g_2 descriptor) {
        real.encodeIntElement(descriptor, index, value);
    }

    /** encodeLongElement */
    public void w(h4.g_2 descriptor, int index, long value) {
        real.encodeLongElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public void s(h4.g_2 descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeSerializableElement */
    public void x(h4.g_2 descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeElement: the element that the next k (encodeDouble) writes. */
    public void t(h4.g_2 descriptor, int index) {
        // Writes nothing yet, unlike StreamingJsonEncoder, which writes the separator and key at
        // once; only k uses the stored element.
        elementDescriptor = descriptor;
        elementIndex = index;
    }

    /** encodeDouble, for the element named by t */
    public void k(double value) {
        real.encodeDoubleElement(elementDescriptor, elementIndex, value);
    }
}
