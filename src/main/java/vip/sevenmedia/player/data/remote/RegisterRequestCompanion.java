/*
 * Forwards to RegisterRequest.Companion.serializer() and returns its result.
 */
package vip.sevenmedia.player.data.remote;

public final class RegisterRequestCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return RegisterRequest.Companion.serializer();
    }
}
