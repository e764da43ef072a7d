// Facade: kotlinx.serialization.json.JsonPrimitiveSerializer under the name the decompiled code uses; b is its descriptor.
package k4;

public final class B_2 {
    private B_2() {}

    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
}
