// Facade: kotlinx.serialization.json.JsonNullSerializer under the name the decompiled code uses; b is its descriptor.
package k4;

public final class u {
    private u() {}

    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
}
