// Facade: kotlinx.serialization.internal.EnumDescriptor (final in the library) under the invented name the decompiled
// code uses: a generated descriptor of kind ENUM.
package app.serialization;

import kotlinx.serialization.descriptors.SerialKind;

public class EnumDescriptor extends GeneratedDescriptor {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
