// Facade: kotlinx.serialization's list serializer (ArrayListSerializer; the int is unused) under the name the decompiled code uses.
package serialsupport;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CollectionSerializer implements KSerializer {
    private final KSerializer real;

    /**
     * The int argument is ignored here; the library's list serializer takes only the element
     * serializer.
     */
    public CollectionSerializer(KSerializer element, int unused) {
        this.real = BuiltinSerializersKt.ListSerializer(element);
    }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
