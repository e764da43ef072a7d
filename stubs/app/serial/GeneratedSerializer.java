// Facade: kotlinx.serialization.internal.GeneratedSerializer under the invented name the decompiled code uses.
package app.serial;

public interface GeneratedSerializer extends Serializer, kotlinx.serialization.internal.GeneratedSerializer {
    @Override
    Serializer[] childSerializers();

    @Override
    Serializer[] typeParametersSerializers();
}
