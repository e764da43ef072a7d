// Facade: kotlinx.serialization.encoding.Encoder under the invented name the decompiled code uses;
// its composite encoder is the StreamingEncoder that the code casts to.
package app.serial;

public final class Encoder {
    public final kotlinx.serialization.encoding.Encoder real;

    public Encoder(kotlinx.serialization.encoding.Encoder real) {
        this.real = real;
    }

    public CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new StreamingEncoder(real.beginStructure(descriptor));
    }
}
