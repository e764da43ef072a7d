// Facade: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the invented name the decompiled code uses (addElement is the real one).
package app.serialization;

public class GeneratedDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
