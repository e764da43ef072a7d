/*
 * Gives access to the single shared AppUpdateSerializer instance for AppUpdate.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class AppUpdateCompanion {
    public final KSerializer serializer() {
        return AppUpdateSerializer.INSTANCE;
    }
}
