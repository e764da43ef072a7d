// Facade: kotlinx.serialization.json.JsonArraySerializer under the name the decompiled code uses; b is its descriptor.
package k4;

public final class g_2 {
    private g_2() {}

    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
}
