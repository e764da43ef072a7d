// Facade: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the invented name the decompiled code uses.
package app.serial;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ClassDescriptorBuilder extends PluginGeneratedSerialDescriptor implements SerialDescriptor {
    public ClassDescriptorBuilder(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
