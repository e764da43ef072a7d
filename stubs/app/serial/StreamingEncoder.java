// Facade: the JSON composite encoder (kotlinx.serialization.json.internal.StreamingJsonEncoder)
// under the invented name the decompiled code casts to; element writes hand on to the real encoder.
package app.serial;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class StreamingEncoder extends CompositeEncoder {
    public StreamingEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }

    /** encodeIntElement (the code passes the index and value first) */
    public void encodeInt(int index, int value, SerialDescriptor descriptor) {
        real.encodeIntElement(descriptor, index, value);
    }

    public void encodeString(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    public void encodeBoolean(SerialDescriptor descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }
}
