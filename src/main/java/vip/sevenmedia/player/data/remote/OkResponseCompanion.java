/*
 * Forwards to OkResponse.Companion.serializer() and returns its result.
 */
package vip.sevenmedia.player.data.remote;

public final class OkResponseCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return OkResponse.Companion.serializer();
    }
}
