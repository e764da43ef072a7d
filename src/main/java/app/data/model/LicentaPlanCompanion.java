/*
 * Hands out the single shared LicentaPlanSerializer for LicentaPlan.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class LicentaPlanCompanion {
    public final KSerializer serializer() {
        return LicentaPlanSerializer.INSTANCE;
    }
}
