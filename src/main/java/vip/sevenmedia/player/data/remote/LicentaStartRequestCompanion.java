/*
 * Forwards to LicentaStartRequest.Companion.serializer() and returns its result.
 */
package vip.sevenmedia.player.data.remote;

public final class LicentaStartRequestCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return LicentaStartRequest.Companion.serializer();
    }
}
