// Facade: kotlinx.serialization.json.JsonLiteralSerializer under the name the decompiled code uses; b is its descriptor
// (the class is private to the library, so b is read from JsonElement's descriptor, whose element 2 is JsonLiteral).
package k4;

public final class r_2 {
    private r_2() {}

    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);
}
