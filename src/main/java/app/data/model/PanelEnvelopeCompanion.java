/*
 * Builds a new PanelEnvelopeSerializer on each call, wrapping the given payload serializer in
 * RealSerializer; a null argument throws at once.
 */
package app.data.model;

import app.serial.Serializer;
import kotlin.jvm.internal.Intrinsics;

public final class PanelEnvelopeCompanion {
    public final <T> Serializer serializer(kotlinx.serialization.KSerializer serializer) {
        Intrinsics.checkNotNullParameter(serializer, "typeSerial0");
        return new PanelEnvelopeSerializer(new app.serial.RealSerializer(serializer));
    }
}
