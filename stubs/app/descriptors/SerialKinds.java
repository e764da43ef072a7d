// Facade: kotlinx.serialization.descriptors.SerialKind's objects under the invented name the decompiled code uses.
package app.descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class SerialKinds {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;

    private SerialKinds() {
    }
}
