// Facade: kotlinx.serialization.descriptors.SerialDescriptor under the name the decompiled code
// uses: m adds an element (on generated descriptors, j4.V_2), f is isNullable.
package h4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
    default void m(String name, boolean optional) {
        throw new UnsupportedOperationException("elements are added to generated descriptors only");
    }

    default boolean f() {
        return isNullable();
    }
}
