// Facade: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name the decompiled code uses (m = addElement).
package j4;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class V_2 extends PluginGeneratedSerialDescriptor implements h4.g_2 {
    public V_2(String serialName, y_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    @Override
    public void m(String name, boolean optional) {
        addElement(name, optional);
    }
}
