// Facade: kotlinx.serialization.json's JsonNamesMap helpers under the invented name the decompiled code uses: validate
// reads the descriptor's naming strategy (JsonNamesMapKt.namingStrategy), putName adds an alternative name of an element
// and refuses a name that already stands for another one.
package app.jsonnames;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonNamesMap {
    private JsonNamesMap() {
    }

    public static void validate(SerialDescriptor descriptor, app.json.Json json) {
        kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json.real);
    }

    public static void putName(Map map, SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new IllegalStateException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName((Integer) map.get(name))
                    + " in " + descriptor);
        }
        map.put(name, index);
    }
}
