// Facade: kotlinx.serialization.json.JsonObjectSerializer under the name the decompiled code uses; b is its descriptor.
package k4;

public final class y_2 {
    private y_2() {}

    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
}
