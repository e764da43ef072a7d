/*
 * Gives access to the single serializer instance for Instantaneu snapshots.
 */
package app.livetv;

import kotlinx.serialization.KSerializer;

public final class InstantaneuCompanion {
    public final KSerializer<Instantaneu> serializer() {
        return InstantaneuSerializer.INSTANCE;
    }
}
