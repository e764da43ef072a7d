/*
 * Returns the shared PersoanaSerializer singleton whenever this model's serializer is requested.
 */
package app.data.model;

import app.serial.Serializer;

public final class PersoanaCompanion {
    public final Serializer serializer() {
        return PersoanaSerializer.INSTANCE;
    }
}
