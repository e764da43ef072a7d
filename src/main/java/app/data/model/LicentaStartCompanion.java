/*
 * Returns the shared LicentaStartSerializer singleton whenever this model's serializer is
 * requested.
 */
package app.data.model;

import app.serial.Serializer;

public final class LicentaStartCompanion {
    public final Serializer serializer() {
        return LicentaStartSerializer.INSTANCE;
    }
}
