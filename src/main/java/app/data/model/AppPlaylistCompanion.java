/*
 * Returns the shared AppPlaylistSerializer singleton whenever this model's serializer is
 * requested.
 */
package app.data.model;

import app.serial.Serializer;

public final class AppPlaylistCompanion {
    public final Serializer serializer() {
        return AppPlaylistSerializer.INSTANCE;
    }
}
